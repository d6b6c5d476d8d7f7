/*
 * Android activity that runs the base onCreate, then monsterPinballOnCreate(false); all other
 * behaviour comes from MonsterPinballBaseActivity.
 */
package com.dradavia.monsterpinballhd;

import android.os.Bundle;

import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;

public class MonsterPinballHD extends MonsterPinballBaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		monsterPinballOnCreate(false);

	}

}
