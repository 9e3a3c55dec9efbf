/** Stand-in: a source file of a project. */
package com.e1c.g5.runtime.core.designtime.espi;

public interface SourceFile {

}
