/** Stand-in: a parameter that may be null. */
package com.e1c.annotations;

public @interface Nullable {

}
