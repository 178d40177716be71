/*
 * Content type whose only property is one DadesGeneralsType, with getter and setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

public interface DadesDocumentsRADType {


  DadesGeneralsType getDadesGenerals();

  void setDadesGenerals(DadesGeneralsType value);

}
