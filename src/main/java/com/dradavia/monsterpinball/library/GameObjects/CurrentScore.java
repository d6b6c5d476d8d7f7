package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.PBSceneData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.Foundation.Score;

// The current score. The center of achievements and the receiver of points. This object also maintains its own score display.
public class CurrentScore extends PinballObject
{
	private static final int K_HOT_BALL_INTERVAL = 100000; 
	short _scoreMultiplier;
	short _difficultyScaling;	// The points per score unit, used for difficulty setting. 
	long _finalScore;
	private long _hotBallThreshold; 
	private long _nextAchievementThreshold;
	private SceneLock _sceneLock;
	/**
	 * This is indexed by sceneNumber, so only scenes 0 to 5 have a multiplier.
	 */
	private short[] aScoreMultiplier = new short[] {1, 2, 3, 2, 3, 2};
	private Score _score = new Score();
	private HotBall _hotball;
	private long scoreTime = 0;	// Time of the last score event.
	private Tilt _tilt;	// For locking out the table functions.
	
	public short getscoreMultiplier()
	{
		return _scoreMultiplier;
	} // getscoreMultiplier()

	public void setscoreMultiplier(short value)
	{
		_scoreMultiplier = value;
	} // setscoreMultiplier()

	public short getdifficultyScaling()
	{
		return _difficultyScaling;
	} // getdifficultyScaling()

	public void setdifficultyScaling(short value)
	{
		_difficultyScaling = value;
	} // setdifficultyScaling()

	public long getfinalScore()
	{
		return _finalScore;
	} // getfinalScore()

	public void setfinalScore(long value)
	{
		_finalScore = value;
	} // setfinalScore()
	
	public CurrentScore()
	{
		setfinalScore(0);
		_sceneLock = SceneLock.getInstance();
	} // CurrentScore()
	
  public void setScene(PBSceneData pSceneData, short index, HotBall hotball, Tilt tilt)
  {
  	_pObjectData = pSceneData.aObjectData[index];
  	_score.setimageP0(174.0f, 14.0f);
  	_hotball = hotball;
  	_tilt = tilt;
  	if (_sceneLock.getlockedScene() == TableModelBase.PB_scene_NA)
  	{	// Scene 7 is locked - the score multiplier depends on the scene.
  		setscoreMultiplier(aScoreMultiplier[pSceneData.sceneNumber]);
  	} // if
  	else
  		setscoreMultiplier((short) 1);
  } // setScene()

	@Override
	public void newGame()
	{
		super.newGame();
		_score.setvalue(0);
		_hotBallThreshold = K_HOT_BALL_INTERVAL;
		// achievedScore() returns the next threshold to reach, starting from 0.
		_nextAchievementThreshold = _achievementController.achievedScore(0);
	} // newGame()
	
	@Override public void draw()
	{	// Draw the score.
		_score.draw();
	}

  public void incrementBy(short score)
  {
  	if (score != 0) // If we have actually been called with a score event.
  	{
			if (!_tilt.gettableLocked())
			{
				// Integer division with a floor of 1: 250 at scaling 100 gives 2, and 50 gives 1.
				// The scaling must be nonzero.
				short s = (short) Math.max(score / getdifficultyScaling(), 1);
				// If the hot ball target threshold has been passed - turn on the hot ball.
				if ((_score.getvalue() & 0xffffffffL) >= (_hotBallThreshold & 0xffffffffL)) 
				{	// Over hot ball threshold - turn on hot ball and double the points. 
					_hotball.setisActive(true);
					// With multiplier 3 and s of 2 this adds 12, against 6 below the threshold.
					// Doubling continues until nextHotBallThreshold() moves the threshold past the
					// score.
					_score.setvalue(_score.getvalue() + getscoreMultiplier() * s * 2);
				} // if
				else
					_score.setvalue(_score.getvalue() + getscoreMultiplier() * s);
				if ((_score.getvalue() & 0xffffffffL) >= (_nextAchievementThreshold & 0xffffffffL))
					_nextAchievementThreshold = _achievementController.achievedScore(_nextAchievementThreshold);
				setfinalScore(_score.getvalue());
			} // if
			// This is updated even while tilted, so age() measures time since any score event.
			scoreTime = System.currentTimeMillis();	// Save the scoring time.
  	} // if
  } // incrementBy()
  
  public void nextHotBallThreshold()
  {
  	_hotball.setisActive(false);
  	// The threshold steps by 100000 until it passes the score: a score of 250000 moves it from
  	// 100000 to 300000.
  	while ((_hotBallThreshold & 0xffffffffL) <= (_score.getvalue() & 0xffffffffL))
  	{	// Move the hotball threshold on.
  		_hotBallThreshold = (_hotBallThreshold & 0xffffffffL) + K_HOT_BALL_INTERVAL;
  	} // while
  } // nextHotBallThreshold
  
  public long getcurrentScore()
  {
  	return  _score.getvalue();
  } // getcurrentScore
  
  public void setcurrentScore(long value)
  {
  	_score.setvalue(value);
  } // setcurrentScore()
  
  public long age()
  {
  	return System.currentTimeMillis() - scoreTime;
  } // age()
} // CurrentScore
