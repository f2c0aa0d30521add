/*
 * Holds one article's photo list, title and body; its toString serves as the identity
 * DataManager.getWithout compares.
 */
package com.galtalin.personalcare.weightloss.models;

import java.io.Serializable;
import java.util.List;

public class ArticleModel implements Serializable {
    private List<BaseModel> baseModel;
    private String title;
    private String details;

    public ArticleModel(List<BaseModel> baseModels, String title, String details) {
        this.baseModel = baseModels;
        this.title = title;
        this.details = details;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }

    public List<BaseModel> getBaseModel() {
        return baseModel;
    }

    @Override
    public String toString() {
        // Uses the photo count, not the photos, so articles differing only in image path give
        // equal strings; a null photo list throws here.
        return "ArticleModel{" +
                "title='" + title + '\'' +
                ", details='" + details + '\'' +
                ", baseModel=" + baseModel.size() +
                '}';
    }
}
