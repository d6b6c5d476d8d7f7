/*
 * Hosts the achievements screen: once inflated it wires row clicks on the achievements list, adds
 * a footer row, hooks four navigation images to screen switches, and schedules the list adapter to
 * be set 50 ms later. Row positions follow the adapter built by AchievementDataListAdapter, which
 * puts a status row first and one row per achievement after it, with the footer appended last.
 * Taps on achievement rows 12 to 17 (zero-based) lock the shared SceneLock to a scene before
 * switching to play. The hosting context must be a MonsterPinballBaseActivity, because it supplies
 * switchScreen and showAlertDialog.
 */
package com.dradavia.monsterpinball.library.Views;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.dradavia.monsterpinball.library.Data.TableModelBase.PBScreen;
import com.dradavia.monsterpinball.library.Foundation.Achievement;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.Foundation.GESoundController;
import com.dradavia.monsterpinball.library.GameObjects.SceneLock;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;
import com.dradavia.monsterpinball.library.R;

public class AchievementsRelativeLayout extends RelativeLayout
{
	private GESoundController _sounds;

    private ListView 			mListView;
    
    private AchievementController _achievementController;
    private Handler  			  mHandler = new Handler();
    
    private MonsterPinballBaseActivity mContext;

    private SceneLock _sceneLock;
    
    public AchievementsRelativeLayout(Context context) 
{
        super(context);
		// The cast fails with ClassCastException if the view is inflated in any other kind of
		// context.
		mContext		 	= (MonsterPinballBaseActivity)context;
		_sounds 			= GESoundController.getInstance();
		_sceneLock			= SceneLock.getInstance();
		_achievementController = AchievementController.getInstance();
    }

    public AchievementsRelativeLayout(Context context, AttributeSet attrs) 
    {
        super(context, attrs);
		mContext		 	= (MonsterPinballBaseActivity)context;
		_sounds 			= GESoundController.getInstance();
		_sceneLock			= SceneLock.getInstance();
		_achievementController = AchievementController.getInstance();
    }

    public AchievementsRelativeLayout(Context context, AttributeSet attrs, int defStyle) 
    {
        super(context, attrs, defStyle);
		mContext		 	= (MonsterPinballBaseActivity)context;
		_sounds 			= GESoundController.getInstance();
		_sceneLock			= SceneLock.getInstance();
		_achievementController = AchievementController.getInstance();
	}

	@Override 
	public void onFinishInflate() 
	{
		super.onFinishInflate();
		LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		mListView = (ListView)findViewById(R.id.achievements_list);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				rowClick(position);
				
			}
		});

		// add footer view
		
		View footerView = inflater.inflate(R.layout.achievement_footer, null, false);
		
		// The footer is added here, before the delayed task sets the adapter, so the ListView
		// wraps that adapter together with the footer and the footer becomes the last position.
		mListView.addFooterView(footerView);

		ImageView navButton1 = (ImageView)findViewById(R.id.nav_button_1);
		ImageView navButton2 = (ImageView)findViewById(R.id.nav_button_2);
		ImageView navButton3 = (ImageView)findViewById(R.id.nav_button_3);
		ImageView navButton4 = (ImageView)findViewById(R.id.nav_button_4);

		// Each listener returns true for every event so it keeps receiving the gesture; the sound
		// and screen switch happen only when the finger lifts.
		navButton1.setOnTouchListener(new OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP)
				{
					_sounds.play(66);
					mContext.switchScreen(PBScreen.PB_screen_play);
				}
				return true;
			}
		});
		
		navButton2.setOnTouchListener(new OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP)
				{
					_sounds.play(33);
					mContext.switchScreen(PBScreen.PB_screen_menu);
				}
				return true;
			}
		});

		navButton3.setOnTouchListener(new OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP)
				{
					_sounds.play(33);
					mContext.switchScreen(PBScreen.PB_screen_scoreboard);
				}
				return true;
			}
		});

		navButton4.setOnTouchListener(new OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_UP)
				{
					_sounds.play(33);
					mContext.switchScreen(PBScreen.PB_screen_credits);
				}
				return true;
			}
		});
		

		// The adapter is created through the Handler rather than directly, so the list is filled
		// on a later pass of the main loop.
		mHandler.postDelayed(mSetListAdapterTask, 50);

	}

	/**
	 * Maps a tapped list position to an action: position 0 is the status row and does nothing,
	 * achievement rows may lock a scene and start play, and the footer opens alert dialog 2.
	 */
	private void rowClick(int iRow)
	{
		PBScreen navToScreen = PBScreen.PB_screen_NONE;
		if (iRow == 0)
		{
			// first row is the status summary
		}
		else if (iRow >= 1 && iRow <= (mListView.getAdapter().getCount() - 2))
		{
			int iAchievement = iRow - 1;
			Achievement achievement = _achievementController.getachievements()[iAchievement];
			// Only achievements 12 to 17 act on a tap; each one maps to scene 0 to 5.
			if (iAchievement >= 12 && iAchievement <= 17)
			{
				// An unfinished achievement is playable only when getcheatSinglePlay is set;
				// otherwise alert dialog 3 is shown and no screen switch follows.
				if (!achievement.getcompleted() && !_achievementController.getcheatSinglePlay())
				{
					mContext.runOnUiThread(new Runnable()
					{
						public void run() 
						{
							mContext.showAlertDialog(3);
						}
					});
				}
				else
				{
					switch (iAchievement)
					{
						case 12:
							_sceneLock.setlockedScene(0);
							_sounds.play(54);
							navToScreen = PBScreen.PB_screen_play;
							break;
						case 13:
							_sceneLock.setlockedScene(1);
							_sounds.play(43);
							navToScreen = PBScreen.PB_screen_play;
							break;
						case 14:
							_sceneLock.setlockedScene(2);
							_sounds.play(7);
							navToScreen = PBScreen.PB_screen_play;
							break;
						case 15:
							_sceneLock.setlockedScene(3);
							_sounds.play(60);
							navToScreen = PBScreen.PB_screen_play;
							break;
						case 16:
							_sceneLock.setlockedScene(4);
							_sounds.play(50);
							navToScreen = PBScreen.PB_screen_play;
							break;
						case 17:
							_sceneLock.setlockedScene(5);
							_sounds.play(89);
							navToScreen = PBScreen.PB_screen_play;
							break;
						default:
							break;
					}
				}
			}
		}
		else if ((iRow == mListView.getAdapter().getCount() - 1))
		{
	    	mContext.runOnUiThread(new Runnable()
	    	{
	            public void run() 
	            {
	            	mContext.showAlertDialog(2);
	            }
	        });
		}
		// navToScreen stays PB_screen_NONE for the status row, the footer and every refused or
		// inactive tap, so only the scene cases reach switchScreen.
		if (navToScreen != PBScreen.PB_screen_NONE)
		{
			mContext.switchScreen(navToScreen);
		}

	}




	private Runnable mSetListAdapterTask = new Runnable() 
	{
		public void run() 
		{
			AchievementDataListAdapter listViewAdapter = new AchievementDataListAdapter(AchievementsRelativeLayout.this.mContext);
			mListView.setAdapter(listViewAdapter);
		}
	};
}
