// Stand-in for an ad service's banner view: there is no ad network here, so the banner only
// shows a placeholder where an ad would be.
package adservice;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdBanner extends TextView {
	private static final int HEIGHT_DP = 50;

	public AdBanner(Context context) {
		super(context);
		setText("Advertisement");
		setGravity(Gravity.CENTER);
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.LTGRAY);
		setMinimumHeight((int)(HEIGHT_DP * context.getResources().getDisplayMetrics().density));
	}
}
