/*
 * Requests the ad banner from the activity once per state change, called through animate. On the
 * play screen the ad shows only while the ball is on the plunger activation; other screens show it
 * at the top margin. _adOnShow makes showAd and hideAd fire once, not every frame.
 */
package com.dradavia.monsterpinball.library.GameObjects;

import com.dradavia.monsterpinball.library.Data.TableModelBase;
import com.dradavia.monsterpinball.library.MonsterPinballBaseActivity;
import com.dradavia.monsterpinball.library.PBGame;
import com.dradavia.monsterpinball.library.Texture.MyTextureHub;

public class Ads extends PinballObject {
    private MonsterPinballBaseActivity _context;
    private Ball _ball;
    private Plunger _plunger;
    private PBGame _game;
    private MyTextureHub _textureHub;
    private boolean _adOnShow = false;

    public Ads(MonsterPinballBaseActivity context, Ball ball, Plunger plunger, PBGame game) {
        this._context = context;
        this._ball = ball;
        this._plunger = plunger;
        this._game = game;
        this._textureHub = MyTextureHub.getInstance();
    }

    @Override
    public void newGame() {
        // Clears the flag without calling hideAd, so the next animate call requests the ad again
        // if its condition holds.
        _adOnShow = false;
    }

    @Override
    public void animate() {
        switch (_game.getcurrentScreen()) {
            case PB_screen_play:
                if (_ball.getisOnPlungerActivate()){
                    if (!_adOnShow) {
                        _adOnShow = true;
                        // Adds the screen centre's Y to the top margin, so the ad is placed below
                        // the centre while the plunger is in the top half.
                        if (_plunger.getisInTopHalf()){
                            _context.showAd((int) _textureHub.screenCenter.Y + (int) _textureHub.topMargin);
                        } else {
                            _context.showAd((int) _textureHub.topMargin);
                        }
                    }
                } else {
                    if (_adOnShow) {
                        _adOnShow = false;
                        _context.hideAd();
                    }
                }

                break;
            default:
                // Leaves the flag true, so on entering play the ad is hidden once the ball is off
                // the plunger.
                if (!_adOnShow) {
                    _adOnShow = true;
                    _context.showAd((int) _textureHub.topMargin);
                }
                break;
        }

    }
}
