/*
 * A TextView that draws its text in a light Montserrat typeface from the app's assets, set the
 * same way whichever constructor XML inflation or code calls.
 */
package com.Privivik.Cute_Color_Call_Screen_app.screeenviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class COLORCALL_LED_FontTextView extends TextView{

    //Custom font
    public COLORCALL_LED_FontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The font file must be in the assets folder, since createFromAsset throws when the asset
        // cannot be found.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "Montserrat-Light.otf"));
    }

    public COLORCALL_LED_FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "Montserrat-Light.otf"));
    }

    public COLORCALL_LED_FontTextView(Context context) {
        super(context);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "Montserrat-Light.otf"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawing is left wholly to TextView.
        super.onDraw(canvas);
    }

}
