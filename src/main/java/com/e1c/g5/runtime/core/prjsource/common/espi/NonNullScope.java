/*
 * Empty interface that carries only the default non-null parameter annotation.
 */
package com.e1c.g5.runtime.core.prjsource.common.espi;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface NonNullScope {

}
