/*
 * Gives screens access to the categories and their articles, taking the list owned by CategoryList
 * when the single instance is first created. Lookups go either by category id or by list position.
 */
package com.galtalin.personalcare.weightloss.managers;

import com.galtalin.personalcare.weightloss.models.ArticleModel;
import com.galtalin.personalcare.weightloss.models.Category;

import java.util.ArrayList;
import java.util.List;

public class DataManager {

    public static DataManager mDataManager;
    private final List<Category> categoryList;

    private DataManager() {
        categoryList = CategoryList.getInstance().getCategories();
    }

    /**
     * Creates the instance on the first call and returns that same object on each later call.
     */
    public static DataManager newInstance() {
        if (mDataManager == null) {
            mDataManager = new DataManager();
        }
        return mDataManager;
    }

    public List<Category> getAllCategory() {
        return categoryList;
    }

    /**
     * Linear scan by id; a match returns the category's own list, not a copy.
     */
    public List<ArticleModel> getArticles(long id) {
        for (Category category : categoryList) {
            if (category.id == id) {
                return category.articleModels;
            }
        }
        // An unknown id such as 0 or 7 yields a new empty list rather than null.
        return new ArrayList<>();
    }

    // Articles of the category at the given index, except the one matching the given article
    public List<ArticleModel> getWithout(int index, ArticleModel articleModel) {
        // Index is a list position, so an index outside 0 to 5 throws IndexOutOfBoundsException.
        List<ArticleModel> articleModels = this.categoryList.get(index).articleModels;
        List<ArticleModel> newModels = new ArrayList<>();

        for (ArticleModel model : articleModels) {
            // Matching uses toString (title, details and photo count), so a null articleModel
            // throws NullPointerException.
            if (!articleModel.toString().equals(model.toString())) {
                newModels.add(model);
            }
        }

        return newModels;
    }
}
