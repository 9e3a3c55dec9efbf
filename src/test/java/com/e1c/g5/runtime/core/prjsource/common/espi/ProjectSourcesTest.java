/*
 * Tests the listing methods and provider of ProjectSources against an anonymous ProjectSources
 * whose map methods return fixed maps of anonymous ids and files. Each listing check compares the
 * returned files, copied into a list, with the values of the matching map.
 */
package com.e1c.g5.runtime.core.prjsource.common.espi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e1c.g5.runtime.core.designtime.espi.ApplicationId;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ProjectSourcesTest {

	/**
	 * Each anonymous subclass instance has its own identity, so getFileMapFor can tell the ids
	 * apart with ==.
	 */
	private final ApplicationId a = new ApplicationId() {}, b = new ApplicationId() {};
	private final SourceFile f = new SourceFile() {}, g = new SourceFile() {}, h = new SourceFile() {};
	/**
	 * Only the provider's close sets this, so the second test can see whether try-with-resources
	 * called it.
	 */
	private boolean closed;

	private final SourceFileProvider provider = new SourceFileProvider() {
		public Collection<SourceFile> getSourceFiles(int jobId) {
			return List.of(h);
		}

		public void close() {
			closed = true;
		}
	};

	private final ProjectSources sources = new ProjectSources() {
		public Map<ApplicationId, SourceFile> getFileMap(SourceScope scope) {
			// Both keys map to f, so listing must keep duplicates, giving [f, f].
			return Map.of(a, f, b, f);
		}

		public Map<ApplicationId, SourceFile> getFileMapFor(ApplicationId id, SourceScope scope) {
			return id == a ? Map.of(a, h) : Map.of();
		}

		public Map<ApplicationId, SourceFile> getAllFileMap(SourceScope scope) {
			return Map.of(b, g);
		}

		public SourceScope createScope(SourceScope parent, Collection<SourceFile> files,
				Collection<ApplicationId> applicationIds) {
			return null;
		}

		public SourceFileProvider getProvider(SourceScope scope) {
			return provider;
		}

		public SourceScope findScope(String scopeName) {
			return null;
		}

		public List<SourceScope> findScopes(Collection<String> scopeNames) {
			return null;
		}
	};

	@Test
	public void listsReturnValuesOfTheirMaps() {
		// Map.of has no fixed iteration order, but both values are f, so the comparison holds in
		// any order.
		assertEquals(List.of(f, f), List.copyOf(sources.listFiles(null)));
		assertEquals(List.of(g), List.copyOf(sources.listAllFiles(null)));
		assertEquals(List.of(h), List.copyOf(sources.listFilesFor(a, null)));
	}

	@Test
	public void providerClosesAfterTryWithResources() {
		try (SourceFileProvider p = sources.getProvider(null)) {
			assertEquals(List.of(h), p.getSourceFiles(1));
			// Inside the block close has not run yet.
			assertFalse(closed);
		}
		assertTrue(closed);
	}

	@Test
	public void emptySourceIsFixedIdentifier() {
		assertEquals("empty_src", SourceScope.EMPTY_SOURCE);
	}
}
