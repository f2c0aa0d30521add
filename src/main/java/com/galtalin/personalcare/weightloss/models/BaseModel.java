package com.galtalin.personalcare.weightloss.models;

import java.io.Serializable;

/**
 * Keeps the path of an article's photo. Serializable, so an article can be passed whole.
 */
public class BaseModel implements Serializable {
    private String path;

    public BaseModel(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
