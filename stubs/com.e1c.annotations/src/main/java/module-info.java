/** Stand-in for the annotations module, which no registry serves. */
module com.e1c.annotations {

	exports com.e1c.annotations;

}
