/*
 * Declares an empty public class with no fields or methods.
 */
package com.calnelor.jcultramanshenyi.metadata;

public class PageMeta {

}
