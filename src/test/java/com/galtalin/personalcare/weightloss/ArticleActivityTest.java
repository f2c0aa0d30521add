/*
 * Checks that an article screen opened with only a category position lists that category's other
 * articles and opens one on tap. It grows the shared first-category list by one article for the
 * duration of the test and then puts it back.
 */
package com.galtalin.personalcare.weightloss;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtalin.personalcare.weightloss.managers.ArticleList;
import com.galtalin.personalcare.weightloss.managers.DataManager;
import com.galtalin.personalcare.weightloss.models.ArticleModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArticleActivityTest {

    @Test
    public void listsTheCategorysOtherArticlesAndOpensOneWhenTapped() {
        // Adds to the category's own list, relying on the activity's separate DataManager seeing
        // the same list.
        List<ArticleModel> guidelines = DataManager.newInstance().getAllCategory().get(0).articleModels;
        ArticleModel other = ArticleList.getInstance().gethowArticle().get(0);
        guidelines.add(other);
        try {
            ArticleActivity activity = Robolectric.buildActivity(ArticleActivity.class,
                    new Intent().putExtra(ArticleActivity.EXTRA_POSITION, 0)).setup().get();
            LinearLayout others = activity.findViewById(R.id.others);

            // A single row means the first category held only its first article before the
            // addition.
            assertEquals(1, others.getChildCount());
            assertEquals(other.getTitle(), ((TextView) others.getChildAt(0)).getText().toString());
            others.getChildAt(0).performClick();
            // Reads the intent the click handler started, without running it, so its extras can be
            // replayed.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            ArticleActivity opened = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
            assertEquals(other.getTitle(), ((TextView) opened.findViewById(R.id.title)).getText().toString());
        } finally {
            // Removes the added article even on failure so other tests see the lists unchanged.
            guidelines.remove(other);
        }
    }
}
