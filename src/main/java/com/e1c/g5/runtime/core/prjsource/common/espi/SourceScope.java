/*
 * Named set of sources; merge combines it with other scopes into one returned scope.
 */
package com.e1c.g5.runtime.core.prjsource.common.espi;

import java.util.Collection;

public interface SourceScope {

	public String getName();

	public SourceScope merge(Collection<? extends SourceScope> scopes);

	public static final String EMPTY_SOURCE = "empty_src"; //$NON-NLS-1$
}
