package com.dradavia.monsterpinball.library.Data;

public class PBAchievementData {

	// Public members
	public String			id;							// unique ID
	public String			title;						// Title of achievement
	/**
	 * Description text is split across two strings. The second is "" when the first line holds the
	 * whole sentence.
	 */
	public String			descriptionBefore1;			// Description of achievement prior to being achieved
	public String			descriptionBefore2;			// Description of achievement prior to being achieved
	public String			descriptionAfter1;			// Description of achievement after being achieved
	public String			descriptionAfter2;			// Description of achievement after being achieved

	public int				icon;						// Pic of achievement
	public int				points;						// Points given for the achievement
	/**
	 * Set to 0 for the ALL_BONUSES and ALL_TARGETS entries. For the medals it counts the scores
	 * that must reach scoreThreshold.
	 */
	public int				numberToComplete;			// Number needed to complete achievement
	public boolean			newGameReset;				// Whether to reset on a new game
	public boolean			isSingleTablePlay;			// Whether achievement is required for qualifying to play on a single table
	/**
	 * Set to 0L everywhere except the medals, which use 150000, 300000 and 1000000.
	 */
	public long				scoreThreshold;				// Score threshold to complete achievement

	
	// Constructor
	public
	PBAchievementData
	(
		String	id, 
		String	title, 
		String	descriptionBefore1,
		String	descriptionBefore2,
		String	descriptionAfter1,
		String	descriptionAfter2,
		int	icon,
		int 	points,
		int 	numberToComplete,
		boolean newGameReset,
		boolean isSingleTablePlay,
		long	scoreThreshold
	)
	{
		this.id = id;
		this.title = title;
		this.descriptionBefore1 = descriptionBefore1;
		this.descriptionBefore2 = descriptionBefore2;
		this.descriptionAfter1 = descriptionAfter1;
		this.descriptionAfter2 = descriptionAfter2;

		this.icon = icon;
		this.points = points;
		this.numberToComplete = numberToComplete;
		this.newGameReset = newGameReset;
		this.isSingleTablePlay = isSingleTablePlay;
		this.scoreThreshold = scoreThreshold;
	}
}
