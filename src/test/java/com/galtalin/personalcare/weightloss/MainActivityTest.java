/*
 * Checks the home screen under Robolectric: all six category rows show the matching title and icon
 * in DataManager's order, and tapping a row opens an article screen for that category's first
 * article. Each follow-on activity is built from the recorded intent rather than started for real.
 */
package com.galtalin.personalcare.weightloss;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galtalin.personalcare.weightloss.managers.ArticleList;
import com.galtalin.personalcare.weightloss.managers.DataManager;
import com.galtalin.personalcare.weightloss.models.ArticleModel;
import com.galtalin.personalcare.weightloss.models.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheCategoriesInOrderWithTheirIcons() {
        ListView listView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.categories);
        List<Category> categories = DataManager.newInstance().getAllCategory();

        // Six laid-out children means every category row was drawn.
        assertEquals(6, listView.getChildCount());
        for (int i = 0; i < categories.size(); i++) {
            ImageView icon = listView.getChildAt(i).findViewById(R.id.icon);
            TextView title = listView.getChildAt(i).findViewById(R.id.title);
            assertEquals(categories.get(i).title, title.getText().toString());
            // The Robolectric shadow reports which resource the icon was created from, so the
            // row's icon is compared by resource id.
            assertEquals(categories.get(i).imageDrawableId, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingACategoryOpensItsOwnArticle() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView listView = main.findViewById(R.id.categories);
        // Row 4 is the tips category in DataManager's order.
        listView.performItemClick(listView.getChildAt(4), 4, 4);
        Intent intent = shadowOf(main).getNextStartedActivity();
        ArticleActivity article = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
        // With no article extra in the intent, ArticleActivity shows the category's first article,
        // so that is what is expected.
        ArticleModel tips = ArticleList.getInstance().gettipsArticle().get(0);

        assertEquals(tips.getTitle(), ((TextView) article.findViewById(R.id.title)).getText().toString());
        assertEquals(tips.getDetails(), ((TextView) article.findViewById(R.id.details)).getText().toString());
        ImageView photo = article.findViewById(R.id.photo);
        // A bitmap with a width proves decodePhoto loaded the photo from the assets; a missing
        // asset would have thrown in onCreate.
        assertEquals(320, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
    }
}
