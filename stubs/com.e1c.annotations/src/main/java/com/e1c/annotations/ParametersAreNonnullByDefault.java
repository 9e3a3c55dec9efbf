/** Stand-in: parameters are non-null unless marked otherwise. */
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {

}
