/*
 * Leader board screen: a ListView of high scores with a footer row that offers to clear them, plus
 * four navigation image buttons that play a sound and ask the hosting activity to switch screens.
 * After inflation the footer is added, the adapter is attached on a 50 ms delayed post, and a task
 * repeating every second makes a visible new high score blink. The blink task runs on mHandler2
 * while the view is attached, and attaching and detaching restart and stop it. Both Handlers bind
 * to the looper of the thread that constructs the view.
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

import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Foundation.GESoundController;
import com.dradavia.monsterpinball.library.Foundation.HighScores;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;
import com.dradavia.monsterpinball.library.R;

public class LeaderBoardRelativeLayout extends RelativeLayout {
    /**
     * Each tick toggles the faded state once, so a full on and off cycle takes two ticks, 2000 ms.
     */
    private static final int BLINK_TIME = 1000; // in milliseconds

    private MonsterPinballBaseActivity mContext;
    private LeaderBoardDataListAdapter mListViewAdapter;
    private ListView mListView;
    private Handler mHandler1 = new Handler();
    private Handler mHandler2 = new Handler();
    private GESoundController _sounds;
    private HighScores _highScores;

    public LeaderBoardRelativeLayout(Context context) {
        super(context);
        initialise(context);
    }

    public LeaderBoardRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialise(context);
    }

    public LeaderBoardRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialise(context);
    }

    private void initialise(Context context) {
        // The cast requires the view to be inflated with a MonsterPinballBaseActivity as its
        // context; any other context throws ClassCastException here.
        mContext = (MonsterPinballBaseActivity)context;
        _sounds = GESoundController.getInstance();
        _highScores = HighScores.getInstance();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Clicking the last row (the footer) offers to clear the leader board
        mListView = (ListView)findViewById(R.id.leaderboard_list);
        // The footer comes after all adapter rows in ListView positions, which lets rowClick
        // recognise it by position alone.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LeaderBoardRelativeLayout.this.rowClick(position);
            }
        });
        // Add a footer view - used to allow the user to clear the leader board
        View footerView = inflater.inflate(R.layout.leaderboard_footer, null, false);
        // The footer is added here, before the adapter, which is set later by the delayed task.
        // Older ListView versions reject addFooterView once an adapter is set.
        mListView.addFooterView(footerView);

        // Setup 4 buttons - add onTouches listeners
        ImageView button1 = (ImageView)findViewById(R.id.nav_button_1);
        ImageView button2 = (ImageView)findViewById(R.id.nav_button_2);
        ImageView button3 = (ImageView)findViewById(R.id.nav_button_3);
        ImageView button4 = (ImageView)findViewById(R.id.nav_button_4);
        button1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this
                // listener, so ACTION_UP arrives here. Navigation happens on release only.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    _sounds.play(66);
                    mContext.switchScreen(TableModelBase.PBScreen.PB_screen_play);
                }
                return true;
            }
        });
        button2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Buttons 2 to 4 play the same sound and differ only in the target screen.
                    _sounds.play(33);
                    mContext.switchScreen(TableModelBase.PBScreen.PB_screen_menu);
                }
                return true;
            }
        });
        button3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    _sounds.play(33);
                    mContext.switchScreen(TableModelBase.PBScreen.PB_screen_achievements);
                }
                return true;
            }
        });
        button4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    _sounds.play(33);
                    mContext.switchScreen(TableModelBase.PBScreen.PB_screen_credits);
                }
                return true;
            }
        });

        // Set the list adapter after a short delay
        mHandler1.postDelayed(mSetListAdapterTask, 50);
        // Blink any new high scores - a repeated delayed task toggles the blinking flag
        // and redraws the first visible row holding a new high score.
        mHandler2.postDelayed(mBlinkNewHighScore, BLINK_TIME);
    }

    /**
     * Builds a fresh adapter, which reads its colors and sizes from resources and takes the
     * HighScores singleton, then attaches it. Because this runs after onFinishInflate returns, the
     * footer is already in place.
     */
    private Runnable mSetListAdapterTask = new Runnable() {
        @Override
        public void run() {
            mListViewAdapter = new LeaderBoardDataListAdapter(mContext);
            mListView.setAdapter(mListViewAdapter);
        }
    };

    private Runnable mBlinkNewHighScore = new Runnable() {
        @Override
        public void run() {
            // Get the visible positions and loop through each
            int iPositionStart = mListView.getFirstVisiblePosition();
            // The visible range may include the footer and empty rank slots; the size check below
            // skips both.
            int iPositionEnd = mListView.getLastVisiblePosition();
            for (int i=iPositionStart; i<=iPositionEnd; i++) {
                // Make sure the row is in range of the number of items in the list
                if (i < _highScores.getscores().size()) {
                    // Only the first visible new score is handled per tick. The flag is toggled
                    // only when one is found, so with no new score in view the blink state stays
                    // where it is.
                    if (_highScores.isNew((short)i)) {
                        // Child views are indexed from the first visible position, so position i
                        // is child i minus the first position.
                        View row = mListView.getChildAt(i - iPositionStart);
                        mListViewAdapter.blink();
                        // Passing the existing row as convertView rebinds it in place with the new
                        // blink state, without notifying the adapter. mListViewAdapter is already
                        // set, because the adapter task fires at 50 ms and this task first fires
                        // at 1000 ms.
                        mListViewAdapter.getView(i, row, mListView);
                        break;
                    }
                }
            }
            // Reposts itself every time, so the chain keeps running until onDetachedFromWindow
            // removes it.
            mHandler2.postDelayed(mBlinkNewHighScore, BLINK_TIME);
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a single chain. onFinishInflate already posted one, and a second
        // chain would double the tick rate.
        mHandler2.removeCallbacks(mBlinkNewHighScore);
        mHandler2.postDelayed(mBlinkNewHighScore, BLINK_TIME);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the repeating task so it no longer touches the list after the view leaves the
        // window.
        mHandler2.removeCallbacks(mBlinkNewHighScore);
        super.onDetachedFromWindow();
    }

    private void rowClick(int iRow) {
        // getAdapter returns the wrapper that also counts the footer, so count minus 1 is the
        // footer position. Clicks on score rows do nothing.
        if (iRow == mListView.getAdapter().getCount() - 1) {
            // Clear all high scores
            mContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mContext.showAlertDialog(1);
                }
            });
        }
    }
}
