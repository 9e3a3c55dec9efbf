/*
 * Supplies source files per job ID. The close method is redeclared without checked exceptions.
 */
package com.e1c.g5.runtime.core.prjsource.common.espi;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.Collection;

public interface SourceFileProvider extends AutoCloseable {

	public Collection<? extends SourceFile> getSourceFiles(int jobId);

	@Override
	public void close();
}
