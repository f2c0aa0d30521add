package com.galtalin.personalcare.weightloss;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its screens show: each text, and each image
 * with its size. With -Dtap=N it taps row N and prints the article screen that opens. Not a test
 * (mvn test skips it): run it with mvn -q test -Dtest=ShowApp -Dtap=4.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowApp {

    @Test
    public void show() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        print(main);
        String tap = System.getProperty("tap");
        if (tap != null) {
            int row = Integer.parseInt(tap);
            ListView listView = main.findViewById(R.id.categories);
            listView.performItemClick(listView.getChildAt(row), row, row);
            print(Robolectric.buildActivity(ArticleActivity.class,
                    shadowOf(main).getNextStartedActivity()).setup().get());
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            System.out.println(drawable == null ? "[no image]" : "[image "
                    + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
