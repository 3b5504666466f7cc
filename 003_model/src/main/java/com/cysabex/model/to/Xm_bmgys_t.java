/*
 * Declares an empty public class with no fields or methods, only the default constructor.
 */
package com.cysabex.model.to;

public class Xm_bmgys_t {
}
