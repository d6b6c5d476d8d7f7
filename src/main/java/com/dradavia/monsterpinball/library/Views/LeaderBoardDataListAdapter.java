/*
 * Supplies the rows of the leader board list: a fixed number of rows, one per rank, filled from
 * the shared HighScores scores list where a score exists and otherwise showing only the rank
 * number. Colors and text sizes for ranks 1, 2, 3 and all later ranks are read once from resources
 * in the constructor. The hosting layout calls blink() on a timer and then calls getView on a
 * visible row. As a result, a new score's name and score alternate between full and faded color.
 */
package com.dradavia.monsterpinball.library.Views;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dradavia.monsterpinball.library.Data.HighScoresData;
import com.dradavia.monsterpinball.library.Data.PBHighScore;
import com.dradavia.monsterpinball.library.Foundation.HighScores;
import com.dradavia.monsterpinball.library.R;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

public class LeaderBoardDataListAdapter extends BaseAdapter {
    // Holds the text views of a row
    static class ViewHolder {
        TextView rank;
        TextView name;
        TextView score;
    }

    private LayoutInflater mInflater;
    private int COLOR_RANK1, COLOR_RANK2, COLOR_RANK3, COLOR_RANKn;
    private int TEXT_SIZE_RANK1, TEXT_SIZE_RANK2, TEXT_SIZE_RANK3, TEXT_SIZE_RANK4;
    private HighScores _highScores;
    /**
     * Flipped by blink(). While true, rows that HighScores marks as new are drawn faded. The flag
     * is shared by all rows, so every new row fades in step.
     */
    private boolean mBlinkOn = false;

    public LeaderBoardDataListAdapter(Activity context) {
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Resources resources = context.getResources();
        COLOR_RANK1 = resources.getColor(R.color.score_rank_1);
        COLOR_RANK2 = resources.getColor(R.color.score_rank_2);
        COLOR_RANK3 = resources.getColor(R.color.score_rank_3);
        COLOR_RANKn = resources.getColor(R.color.score_rank_n);
        // getDimension gives pixels as a float. Each size is truncated to int here and widened
        // back to float in getView.
        TEXT_SIZE_RANK1 = (int)resources.getDimension(R.dimen.LeaderBoardRank1TextSize);
        TEXT_SIZE_RANK2 = (int)resources.getDimension(R.dimen.LeaderBoardRank2TextSize);
        TEXT_SIZE_RANK3 = (int)resources.getDimension(R.dimen.LeaderBoardRank3TextSize);
        TEXT_SIZE_RANK4 = (int)resources.getDimension(R.dimen.LeaderBoardRank4TextSize);
        _highScores = HighScores.getInstance();
    }

    @Override
    public int getCount() {
        // The count is fixed rather than following the number of stored scores, so every rank slot
        // always appears. With, say, 3 stored scores, the later rows show only their rank.
        return HighScoresData.K_HIGH_SCORE_COUNT;
    }

    @Override
    public Object getItem(int position) {
        // Positions past the end of the stored scores have no item and return null.
        return position < _highScores.getscores().size() ? _highScores.getscores().get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Ranks 1 to 3 each get their own color, and rank 4 and beyond share COLOR_RANKn.
     */
    private int rankColor(int rank) {
        switch (rank) {
            case 1: return COLOR_RANK1;
            case 2: return COLOR_RANK2;
            case 3: return COLOR_RANK3;
            default: return COLOR_RANKn;
        }
    }

    /**
     * Same split as rankColor: ranks 1 to 3 have their own size and every later rank uses
     * TEXT_SIZE_RANK4.
     */
    private int rankFontSize(int rank) {
        switch (rank) {
            case 1: return TEXT_SIZE_RANK1;
            case 2: return TEXT_SIZE_RANK2;
            case 3: return TEXT_SIZE_RANK3;
            default: return TEXT_SIZE_RANK4;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its ViewHolder as its tag, so the lookups by id run only
        // once per inflated row.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.leaderboard_row, parent, false);
            holder = new ViewHolder();
            holder.rank = (TextView)convertView.findViewById(R.id.leaderboard_rank);
            holder.name = (TextView)convertView.findViewById(R.id.leaderboard_name);
            holder.score = (TextView)convertView.findViewById(R.id.leaderboard_score);
            convertView.setTag(holder);
        }
        else {
            holder = (ViewHolder)convertView.getTag();
        }

        // Ranks are 1-based: position 0 is rank 1, which gets the rank-1 color and size.
        int rank = position + 1;
        float fontSize = rankFontSize(rank);
        int color = rankColor(rank);

        holder.rank.setText(Integer.toString(rank));
        holder.rank.setTextColor(color);
        holder.rank.setTextSize(fontSize);

        if (position < _highScores.getscores().size()) {
            PBHighScore score = _highScores.getscores().get(position);
            // The fade is applied after the rank text has taken its color, so the rank number
            // never blinks; only the name and score do.
            if (_highScores.isNew((short)position) && mBlinkOn) {
                color = MyTextureHub.fadeRGB(color, 0.5f);
            }
            holder.name.setTextColor(color);
            holder.name.setTextSize(fontSize);
            holder.name.setVisibility(View.VISIBLE);
            holder.name.setText(score.name);

            holder.score.setTextColor(color);
            holder.score.setTextSize(fontSize);
            holder.score.setVisibility(View.VISIBLE);
            holder.score.setText(Long.toString(score.score));
        }
        else {
            // Empty slots blank and hide the name and score views, so a recycled row that showed a
            // score carries nothing over.
            holder.name.setText("");
            holder.score.setText("");
            holder.name.setVisibility(View.GONE);
            holder.score.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Toggling alone redraws nothing. The layout rebinds the row itself right after calling this.
     */
    public void blink() {
        mBlinkOn = !mBlinkOn;
    }
}
