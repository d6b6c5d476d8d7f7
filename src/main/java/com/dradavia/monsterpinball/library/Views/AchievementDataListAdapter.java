package com.dradavia.monsterpinball.library.Views;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavia.monsterpinball.library.Data.AchievementData;
import com.dradavia.monsterpinball.library.Data.PBAchievementData;
import com.dradavia.monsterpinball.library.Foundation.Achievement;
import com.dradavia.monsterpinball.library.Foundation.AchievementController;
import com.dradavia.monsterpinball.library.R;

/**
 * This adapter is responsible for providing the views that represent items
 * in a list of achievements.
 **/
public class AchievementDataListAdapter  extends BaseAdapter
{
	private Activity 			_context;
	private LayoutInflater 		mInflater;
	private AchievementController  _achievementController;

    /**
     * Row colors are resolved once here, so getView does no color lookups per row.
     */
    private int COLOR_ORANGE;
    private int COLOR_GREEN;

    
	public AchievementDataListAdapter(Activity context)
	{
		super();
	
		_context		 	= context;
		mInflater			= (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		_achievementController = AchievementController.getInstance();
		
	    COLOR_ORANGE		= context.getResources().getColor(R.color.orange);
        COLOR_GREEN			= context.getResources().getColor(R.color.green);

	}

	/**
	 * One row per achievement plus the status row at the top.
	 * 
	 * @see android.widget.ListAdapter#getCount()
	 */
	public int getCount() 
	{
		return AchievementData.aAchievementData.length + 1;
	}

	/**
	 * Returns the achievement data stored at the given array index.
	 * 
	 * @see android.widget.ListAdapter#getItem(int)
	 */
	public Object getItem(int position) 
	{
		return AchievementData.aAchievementData[position];
	}

	/**
	 * Use the array index as a unique id.
	 * 
	 * @see android.widget.ListAdapter#getItemId(int)
	 */
	public long getItemId(int position) 
	{
		return position;
	}
	
	/**
	 * Make a view to hold each row.
	 * 
	 * @see android.widget.ListAdapter#getView(int, android.view.View,
	 *      android.view.ViewGroup)
	 */
	public View getView(int index, View convertView, ViewGroup parent) 
	{
		// A ViewHolder keeps references to children views to avoid unnecessary calls
		// to findViewById() on each row.
		ViewHolder holder;

		// When convertView is not null, we can reuse it directly, there is no need
		// to re-inflate it. We only inflate a new View when the convertView supplied
		// by ListView is null.
		if (convertView == null) 
		{
			// Passing parent with false gives the row the list's layout params without attaching
			// it; the ListView attaches the row itself.
			convertView = mInflater.inflate(R.layout.achievement_row, parent, false);

			// Creates a ViewHolder and store references to the children views
			// we want to bind data to.
			holder 				= new ViewHolder();
			holder.icon 		= (ImageView) convertView.findViewById(R.id.achievement_icon);
			holder.ratioTop 	= (TextView) convertView.findViewById(R.id.achievement_ratio_top);
			holder.ratioBottom 	= (TextView) convertView.findViewById(R.id.achievement_ratio_bottom);
			holder.title 		= (TextView) convertView.findViewById(R.id.achievement_title);
			holder.description 	= (TextView) convertView.findViewById(R.id.achievement_description);
			holder.completed 	= (TextView) convertView.findViewById(R.id.achievement_completed);
			holder.points	 	= (TextView) convertView.findViewById(R.id.achievement_points);
			holder.singlePlay	= (ImageView) convertView.findViewById(R.id.achievement_single_play);

			// The tag is how a recycled convertView gets its holder back in the else branch.
			convertView.setTag(holder);
		} 
		else 
		{
			// Get the ViewHolder back to get fast access to the TextViews.
			holder = (ViewHolder) convertView.getTag();
		}

		// A recycled row carries state from whatever row used it before. Each branch below
		// therefore sets every field it relies on, including visibility.
		if (index == 0) 
		{
			holder.icon.setImageDrawable(_context.getResources().getDrawable(R.drawable.achievementstatus));
			holder.ratioTop.setText("");
			holder.ratioTop.setVisibility(ImageView.INVISIBLE);
			holder.ratioBottom.setText("");
			holder.ratioBottom.setVisibility(ImageView.INVISIBLE);
			holder.title.setText(String.format("%d OF %d ACHIEVEMENTS", _achievementController.getnumEarnedAchievements(), AchievementData.aAchievementData.length));
			holder.description.setText(String.format("%d Achievements up for grabs\n%d points can be earned!", AchievementData.aAchievementData.length, _achievementController.getnumAvailablePoints()));
			
			holder.points.setTextColor(COLOR_GREEN);
			holder.points.setText(_achievementController.getnumEarnedPoints() + " points");
			
			holder.completed.setText("");
			holder.singlePlay.setVisibility(ImageView.GONE);
		}
		else
		{
			// Shift past the status row, so list row 1 addresses achievement 0.
			index -= 1;
			
			// Controller achievements and aAchievementData are indexed in parallel, so they must
			// share order and length.
			Achievement achievement = _achievementController.getachievements()[index];
			PBAchievementData data = AchievementData.aAchievementData[index];

			holder.title.setText(data.title);
			
			if (achievement.getcompleted())
			{
				holder.icon.setImageDrawable(_context.getResources().getDrawable(data.icon));
				holder.ratioTop.setText("");
				holder.ratioTop.setVisibility(ImageView.INVISIBLE);
				holder.ratioBottom.setText("");
				holder.ratioBottom.setVisibility(ImageView.INVISIBLE);
				holder.description.setText(data.descriptionAfter1 + "\n" + data.descriptionAfter2);

				holder.completed.setText("Completed!");
				holder.completed.setTextColor(COLOR_GREEN);
				
				holder.points.setText(Integer.toString(data.points) + " points");
				holder.points.setTextColor(COLOR_GREEN);
				
				if (data.isSingleTablePlay)
				{
					holder.singlePlay.setVisibility(ImageView.VISIBLE);
				}
				else
				{
					holder.singlePlay.setVisibility(ImageView.GONE);
				}
			}
			else
			{
				// Progress is scaled to 32 steps. For example, 3 of 10 gives 96 / 10 = 9, which
				// picks ar09. The result stays within 0..31 only while bestCompleted is below
				// numberToComplete, and numberToComplete must be above zero.
				int g = (achievement.getbestCompleted() * NUM_GRADUATIONS) / achievement.getnumberToComplete();
				// set minimum graduation
				if (g == 0 && achievement.getbestCompleted() > 0)		
				{
					// Integer division rounds small progress down to 0; for example, 1 of 40 gives
					// 32 / 40 = 0. It is bumped here so any progress shows at least one step.
					g = 1;
				}
				
				holder.icon.setImageDrawable(_context.getResources().getDrawable(aGraduationDrawable[g]));
				holder.ratioTop.setText(Integer.toString(achievement.getbestCompleted()));
				// Visibility is restored here because status and completed rows hide these views.
				holder.ratioTop.setVisibility(ImageView.VISIBLE);
				holder.ratioTop.setTextColor(achievement.getbestCompleted() == 0 ? COLOR_ORANGE : COLOR_GREEN);
				holder.ratioBottom.setText(Integer.toString(achievement.getnumberToComplete()));
				holder.ratioBottom.setVisibility(ImageView.VISIBLE);
				holder.ratioBottom.setTextColor(COLOR_ORANGE);
				holder.description.setText(data.descriptionBefore1 + "\n" + data.descriptionBefore2);
				
				// When the current count matches the best, the controller supplies the text.
				// Otherwise the current count is shown beside the best count in the ratio.
				if (achievement.getnumberCompleted() == achievement.getbestCompleted())
				{
					holder.completed.setText(_achievementController.completedDescOfAchievement(index));
					holder.completed.setTextColor(COLOR_GREEN);
				}
				else
				{
					// newGameReset chooses whether the count is labelled "Last game" or "Current".
					holder.completed.setText(String.format("(%s %d/%d)", data.newGameReset ? "Last game" : "Current", achievement.getnumberCompleted(), achievement.getnumberToComplete()));
					holder.completed.setTextColor(COLOR_GREEN);
				}
				
				holder.points.setText(Integer.toString(data.points) + " points");
				holder.points.setTextColor(COLOR_ORANGE);
				holder.singlePlay.setVisibility(ImageView.GONE);

			}	
		}
		return convertView;
	}

	/**
	 * Class containing the references to the views of a row in the list.
	 */
	static class ViewHolder 
	{
		ImageView 		icon;
		TextView		ratioTop;
		TextView		ratioBottom;
		TextView 		title;
		TextView 		description;
		TextView 		completed;
		TextView 		points;
		ImageView 		singlePlay;
	}
	
	/**
	 * Must equal the length of aGraduationDrawable; getView scales progress by it.
	 */
	private static final int NUM_GRADUATIONS = 32;
	private static final int[] aGraduationDrawable = {
		R.drawable.ar00,
		R.drawable.ar01,
		R.drawable.ar02,
		R.drawable.ar03,
		R.drawable.ar04,
		R.drawable.ar05,
		R.drawable.ar06,
		R.drawable.ar07,
		R.drawable.ar08,
		R.drawable.ar09,
		R.drawable.ar10,
		R.drawable.ar11,
		R.drawable.ar12,
		R.drawable.ar13,
		R.drawable.ar14,
		R.drawable.ar15,
		R.drawable.ar16,
		R.drawable.ar17,
		R.drawable.ar18,
		R.drawable.ar19,
		R.drawable.ar20,
		R.drawable.ar21,
		R.drawable.ar22,
		R.drawable.ar23,
		R.drawable.ar24,
		R.drawable.ar25,
		R.drawable.ar26,
		R.drawable.ar27,
		R.drawable.ar28,
		R.drawable.ar29,
		R.drawable.ar30,
		R.drawable.ar31,
	};
}
