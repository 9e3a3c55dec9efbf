/**
 * Module that exports the source-scope interfaces and uses the annotation and design-time modules.
 */
module g5rt.core.prjsource.common.espi {

    requires com.e1c.annotations;
    requires core.designtime.espi;

    exports com.e1c.g5.runtime.core.prjsource.common.espi;

}
