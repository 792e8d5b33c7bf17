/*
 * Stand-in for NamingConvention of the platform's own framework library (com.talrelin.jaf), which is
 * not served. The generators hand an instance to the templates.
 */
package com.talrelin.jaf.persistence.util;

public class NamingConvention {
}
