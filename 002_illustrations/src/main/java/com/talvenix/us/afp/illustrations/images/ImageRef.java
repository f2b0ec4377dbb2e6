package com.talvenix.us.afp.illustrations.images;

/**
 * Marker class: the program's images are resources in this package, loaded
 * with new ImageRef().getClass().getResource(name).
 */
public class ImageRef {
}
