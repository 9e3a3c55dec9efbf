/*
 * Interface for reading source files keyed by application ID within source scopes. Three abstract
 * getters return maps of files: one for a scope, one for a single application inside a scope, and
 * one for all files of a scope. The list methods are defaults that return those maps' values, so
 * implementations only supply the maps. Scopes can also be created, looked up by name and turned
 * into a file provider.
 */
package com.e1c.g5.runtime.core.prjsource.common.espi;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.ApplicationId;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ProjectSources {

	public Map<ApplicationId, ? extends SourceFile> getFileMap(SourceScope scope);

	public Map<ApplicationId, ? extends SourceFile> getFileMapFor(ApplicationId applicationId, SourceScope scope);

	public default Collection<? extends SourceFile> listFiles(SourceScope scope) {
		return getFileMap(scope).values();
	}

	public Map<ApplicationId, ? extends SourceFile> getAllFileMap(SourceScope scope);

	public default Collection<? extends SourceFile> listAllFiles(SourceScope scope) {
		return getAllFileMap(scope).values();
	}

	public default Collection<? extends SourceFile> listFilesFor(ApplicationId applicationId, SourceScope scope) {
		return getFileMapFor(applicationId, scope).values();
	}

	/**
	 * Only the parent is marked nullable here.
	 */
	public SourceScope createScope(@Nullable SourceScope parent, Collection<SourceFile> files,
								   Collection<ApplicationId> applicationIds);

	public SourceFileProvider getProvider(SourceScope scope);

	public SourceScope findScope(String scopeName);

	public List<? extends SourceScope> findScopes(Collection<String> scopeNames);
}
