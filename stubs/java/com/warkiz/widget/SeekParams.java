/*
 * Stand-in for IndicatorSeekBar's SeekParams (com.github.warkiz.widget:indicatorseekbar is not
 * served): what a change of the bar reports to its listener.
 */
package com.warkiz.widget;

public class SeekParams {
    public IndicatorSeekBar seekBar;
    public int progress;
    public float progressFloat;
    public boolean fromUser;

    SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
