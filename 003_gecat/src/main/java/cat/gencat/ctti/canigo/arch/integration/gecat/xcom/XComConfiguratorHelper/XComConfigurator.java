package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper;

import javax.xml.bind.Element;

/**
 * Root element form of XComConfiguratorType. It declares no members of its own.
 */
public interface XComConfigurator
    extends Element, XComConfiguratorType
{


}
