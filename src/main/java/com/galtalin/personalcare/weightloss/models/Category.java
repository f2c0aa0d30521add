/*
 * Serializable record of a category's id, key, articles and icon resource id, all public and
 * mutable; CategoryList creates six.
 */
package com.galtalin.personalcare.weightloss.models;

import java.io.Serializable;
import java.util.List;

public class Category implements Serializable {

    public long id;
    public String title;
    public List<ArticleModel> articleModels;
    public int imageDrawableId;

    public Category(long id, String title, List<ArticleModel> articleModels, int imageDrawableId) {
        this.id = id;
        this.title = title;
        this.articleModels = articleModels;
        this.imageDrawableId = imageDrawableId;
    }
}
