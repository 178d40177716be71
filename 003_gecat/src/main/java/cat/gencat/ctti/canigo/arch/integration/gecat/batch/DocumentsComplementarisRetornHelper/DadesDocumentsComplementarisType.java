/*
 * Content interface that exposes its return data only as a raw, untyped List, with no setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper;

import java.util.List;

public interface DadesDocumentsComplementarisType {
    List getDadesRetorn();
}
