package com.lqr.imagepicker.bean;

import java.io.Serializable;

/**
 * Stand-in for LQRImagePicker's picked image (not served by a registry): the file's path.
 */
public class ImageItem implements Serializable {
    /**
     * Only the path here; the library's item carries more, such as name and size.
     */
    public String path;
}
