/*
 * Builds the six categories once, on first getInstance call, pairing each id and key with its
 * article list from ArticleList and a drawable icon. Every caller receives this same mutable list.
 */
package com.galtalin.personalcare.weightloss.managers;

import com.galtalin.personalcare.weightloss.R;
import com.galtalin.personalcare.weightloss.models.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoryList {
    private static final CategoryList ourInstance = new CategoryList();

    public static CategoryList getInstance() {
        return ourInstance;
    }

    private final List<Category> mCategories = new ArrayList<>();

    private CategoryList() {
        ArticleList articleList = ArticleList.getInstance();

        // Ids run 1 to 6 in list order, so the category at index i has id i+1;
        // DataManager.getArticles looks up by id while getWithout uses the index.
        mCategories.add(new Category(1,"guidelines",articleList.getguidelinesArticle(), R.drawable.ic_guidelines));
        mCategories.add(new Category(2,"how",articleList.gethowArticle(), R.drawable.ic_how));
        mCategories.add(new Category(3,"started",articleList.getstartedArticle(), R.drawable.ic_started));
        mCategories.add(new Category(4,"techniques",articleList.gettechniquesArticle(), R.drawable.ic_techniques));
        mCategories.add(new Category(5,"tips",articleList.gettipsArticle(), R.drawable.ic_tips));
        mCategories.add(new Category(6,"who",articleList.getwhoArticle(), R.drawable.ic_who));
    }

    public List<Category> getCategories() {
        return mCategories;
    }
}
