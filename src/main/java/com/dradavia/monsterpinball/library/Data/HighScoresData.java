package com.dradavia.monsterpinball.library.Data;

//############################################################################
//						HighScores
//############################################################################

public class HighScoresData {

    // Global max number of high score entries
    public static int K_HIGH_SCORE_COUNT = 50;	

}
