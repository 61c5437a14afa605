package com.lqr.imagepicker.bean;

import java.io.Serializable;

/**
 * Stand-in for LQRImagePicker's picked image (the library is not served): the file's path.
 */
public class ImageItem implements Serializable {
    public String path;
}
