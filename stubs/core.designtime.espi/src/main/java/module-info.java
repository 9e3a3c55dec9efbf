/** Stand-in for the design-time espi module, which no registry serves. */
module core.designtime.espi {

	exports com.e1c.g5.runtime.core.designtime.espi;

}
