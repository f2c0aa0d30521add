/*
 * Checks DataManager's lookups against ArticleList's lists: the six categories come in a fixed
 * order with their articles and icons, getArticles returns a category's own list by id, and
 * getWithout drops one article from the list of the category at a position.
 */
package com.galtalin.personalcare.weightloss.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galtalin.personalcare.weightloss.R;
import com.galtalin.personalcare.weightloss.models.ArticleModel;
import com.galtalin.personalcare.weightloss.models.Category;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class DataManagerTest {
    private final DataManager mDataManager = DataManager.newInstance();
    private final ArticleList mArticleList = ArticleList.getInstance();

    @Test
    public void categoriesComeInOrderEachWithItsOwnArticleAndIcon() {
        List<List<ArticleModel>> articles = Arrays.asList(mArticleList.getguidelinesArticle(),
                mArticleList.gethowArticle(), mArticleList.getstartedArticle(),
                mArticleList.gettechniquesArticle(), mArticleList.gettipsArticle(),
                mArticleList.getwhoArticle());
        List<Integer> icons = Arrays.asList(R.drawable.ic_guidelines, R.drawable.ic_how,
                R.drawable.ic_started, R.drawable.ic_techniques, R.drawable.ic_tips, R.drawable.ic_who);
        List<Category> categories = mDataManager.getAllCategory();

        assertEquals(6, categories.size());
        for (int i = 0; i < categories.size(); i++) {
            Category category = categories.get(i);
            // The lists are compared by their string form, so they need only print alike, not be
            // equal objects.
            assertEquals(articles.get(i).toString(), category.articleModels.toString());
            assertEquals((int) icons.get(i), category.imageDrawableId);
        }
    }

    @Test
    public void getArticlesFindsEachCategoryByItsId() {
        for (Category category : mDataManager.getAllCategory()) {
            // assertSame shows getArticles returns the category's list itself, not a copy.
            assertSame(category.articleModels, mDataManager.getArticles(category.id));
        }
        // An unknown id gives an empty list rather than null.
        assertTrue(mDataManager.getArticles(99).isEmpty());
    }

    @Test
    public void getWithoutLeavesOutTheMatchingArticleAndKeepsTheRest() {
        ArticleModel tips = mArticleList.gettipsArticle().get(0);

        // Position 4 is tips; once the matching article is dropped, nothing is left.
        assertTrue(mDataManager.getWithout(4, tips).isEmpty());
        // Position 5 is the who category, which does not contain the tips article, so the whole
        // list comes back.
        assertEquals(mArticleList.getwhoArticle().toString(), mDataManager.getWithout(5, tips).toString());
    }
}
