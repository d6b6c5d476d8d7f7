/*
 * Holds a static table of difficulty settings, one PBDifficultyData per level, in the order
 * Beginner, Intermediate, Expert. Each entry passes, by position, the level enum, a display label,
 * a short value and fourteen float values to the PBDifficultyData constructor. The argument order
 * must therefore match that constructor's parameter order.
 */
package com.dradavia.monsterpinball.library.Foundation;

import com.dradavia.monsterpinball.library.Data.PBDifficultyData;
import com.dradavia.monsterpinball.library.Data.TableModelBase;

/**
 * Package-private, so only code in the Foundation package can refer to this table by name.
 */
class DifficultyData
{
    /**
     * The array is public, static and not final, so code that can reach it can replace it or
     * change its entries at runtime. Across the three levels, the short value falls from 10 to 3
     * to 1. Every float value rises from level to level except the fifth, which is 0.995 in all
     * three entries.
     */
    public static PBDifficultyData[] aDifficulty =
                   
        {
                new PBDifficultyData(
                        TableModelBase.PBDifficulty.PB_difficulty_Beginner,
                        "SLOW",
                        (short) 10,
                        4.0f,
                        10.0f,
                        2.4f,
                        5.0f,
                        0.995f,
                        12.0f,
                        0.7f,
                        0.7f,
                        0.7f,
                        2.0f,
                        6.0f,
                        0.5f,
                        0.4f,
                        1.2f
                        
                ),                
                new PBDifficultyData(
                            TableModelBase.PBDifficulty.PB_difficulty_Intermediate,
                            "MEDIUM",
                            (short) 3,
                            6.0f,
                            14.0f,
                            4.0f,
                            8.0f,
                            0.995f,
                            18.0f,                            
                            0.8f,
                            0.8f,
                            0.8f,
                            3.0f,
                            8.0f,
                            0.7f,
                            0.6f,
                            2.0f
                ),                
                new PBDifficultyData(
                        TableModelBase.PBDifficulty.PB_difficulty_Expert,
                        "EXPERT",
                        (short) 1,
                        10.0f,
                        21.0f,
                        6.0f,
                        12.0f,
                    0.995f,
                    24.0f,                        
                    0.9f,                        
                    0.9f,
                    0.9f,                    
                    5.0f,
                    14.0f,                    
                    1f,
                    1f,                    
                    3.0f
                )
        };
}
