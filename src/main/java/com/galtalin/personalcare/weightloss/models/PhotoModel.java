/*
 * A BaseModel for an image, passing its path straight to BaseModel.
 */
package com.galtalin.personalcare.weightloss.models;

public class PhotoModel extends BaseModel {

    public PhotoModel(String path) {
        super(path);
    }

}
