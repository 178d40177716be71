/*
 * Maps a return-data XML type onto Java objects that a JAXB-style XMLSerializer can write out. The
 * outer object holds a lazily created live list of entries and an optional integer order
 * attribute. The nested static class holds twenty-five optional integer properties. Each property
 * pairs an int with a has_ flag: the setter sets both, the getter returns the stored value or a
 * fixed default, and serialization writes only flagged values. The outer serializeBody wraps each
 * list entry in a DadaRetorn element and drives that entry's namespace, attribute and body phases
 * in that order. createRawValidator builds validator declarations over a Grammar cached in a
 * static field, one per class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.DadesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

/**
 * Serialization reads the fields directly instead of calling the getters. A list created lazily by
 * the getter, or a default reported by getOrder, therefore never changes what gets written.
 */
public class DadesRetornTypeImpl
    implements DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * リストに含まれる全プロパティを保持します。すべてのアイテムは、<CODE>DadaRetornType</CODE> インターフェイスを実装したインスタンスである必要があります。
     */
    protected ListImpl _DadaRetorn;
    /**
     * プロパティ の Getter/Setter メソッド内で 'has' が使用するフラグ
     */
    protected boolean has_Order;
    /**
     * Holds the order attribute and counts only while has_Order is true. Before setOrder runs it
     * stays at the int default of 0, even though getOrder reports 1.
     */
    protected int _Order;
    /**
     * このクラスインスタンスがマッピングされるようなスキーマ派生オブジェクトの JAXB 実装バージョン
     */
    public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.JAXBVersion.class);
    /**
     * このクラスの基準インターフェイスを返します。
     */

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesRetornType.class;
    }

    /**
     * <p>略式プロテクト ゲッター/セッター。インスタンス単位で遅延初期化。</p>
     */
    protected ListImpl _getDadaRetorn() {
        // The list is created on first access only, so an instance whose list was never requested
        // keeps _DadaRetorn null. serializeBody treats null as an empty list, so the XML output is
        // the same either way.
        if (_DadaRetorn == null) {
            _DadaRetorn = new ListImpl(new ArrayList());
        }
        return _DadaRetorn;
    }

    /**
     * <p><CODE>DadaRetorn</CODE> プロパティ値を取得します。</p>
     * <p>
     * クラス <CODE>DadesRetornTypeImpl$DadaRetornTypeImpl</CODE> のオブジェクトのリストを返します。
     * このメソッドからは返されたリストの <b>ライブ</b> ビューを返す必要があります。ですから、あなたはリストに対する add/remove を実行すると、返されたオブジェクトも相応に変更されます。
     * </p>
     * <p>
     * このメソッドから返されたリスト オブジェクトに対する変更は、将来の読み取り動作を通じて、ひいては最終的な XML 表示中で反映されるでしょう。</p>
     */
    public List getDadaRetorn() {
        // Returns the live list itself, not a copy. Entries added here are what serializeBody
        // later casts to JAXBObject and writes, so each must implement JAXBObject, as
        // DadaRetornTypeImpl does, or serialization throws ClassCastException.
        return _getDadaRetorn();
    }

    /**
     * <p><CODE>Order</CODE> プロパティ値を取得します。</p>
     */
    public int getOrder() {
        // With no order set, the default is the literal 1, parsed through
        // DatatypeConverter.parseInt after DatatypeConverterImpl.installHook. It is parsed again
        // on every call and never stored, so the field and flag stay unchanged.
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Setting the value marks it present even when it equals the default. setOrder(1) makes
     * serializeAttributes emit order="1", while an untouched object emits no order attribute.
     * Nothing in this class clears has_Order again.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * <p>現インスタンスの XML 表示を書き込みます。</p>
     * 
     * @param context 
     * シリアライザ状況コンテキスト
     * 
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Size is read without calling _getDadaRetorn, so serialization never creates the list.
        // Null or empty gives zero iterations and no DadaRetorn elements.
        int len = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        while (idx!= len) {
            // Each entry becomes its own DadaRetorn element with an empty namespace URI. The entry
            // supplies only its namespace declarations, attributes and content.
            context.startElement("", "DadaRetorn");
            // idx2 and idx3 are throwaway copies whose post-increments do not move idx. All three
            // child calls therefore address the same entry.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _DadaRetorn.get(idx2++)), "DadaRetorn");
            // The three phases run in the order the XMLSerializer calls require: namespace
            // declarations, then attributes, then body. Each phase is closed before the next one
            // starts.
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) _DadaRetorn.get(idx3++)), "DadaRetorn");
            context.endAttributes();
            // This idx++ is the only increment that advances the loop. With two entries, idx goes
            // from 0 to 1 on the first pass and 1 to 2 on the second, and the loop stops when idx
            // equals len, which is 2.
            context.childAsBody(((JAXBObject) _DadaRetorn.get(idx++)), "DadaRetorn");
            context.endElement();
        }
    }

    /**
     * <p>テキスト表記で現インスタンスの属性を書き込みます。</p>
     * 
     * @param context 
     * シリアライザ状況コンテキスト
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len0;
        len0 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        // The order attribute is written only if setOrder was called. getOrder's default of 1
        // never appears in the output.
        if (has_Order) {
            context.startAttribute("", "order");
            // A failure while printing the int goes to Util.handlePrintConversionException
            // together with this object and the context, rather than being thrown from here. If
            // that call returns, endAttribute still closes the attribute.
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len0) {
            idx += 1;
        }
    }

    /**
     * <p>現インスタンスの名前空間宣言を書き込みます。</p>
     * 
     * @param context 
     * シリアライザ状況コンテキスト
     * 
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len4 = ((_DadaRetorn == null)?0 :_DadaRetorn.size());
        int idx4 = 0;
        while (idx4!= len4) {
            idx4 += 1;
        }
    }

    /**
     * <p>基準インターフェイスを取得します。</p>
     */
    public Class getPrimaryInterface() {
        // Reports the bound interface, DadesRetornType, rather than the implementation class to
        // any caller that asks this JAXBObject for its type.
        return DadesRetornType.class;
    }

    /**
     * Shared by all instances of the outer class and filled on the first createRawValidator call.
     * The nested class keeps a separate field of its own.
     */
    private static Grammar schemaFragment;

    /**
     * <p>スキーマ断片を初回のみ読み込み、検証用の宣言を作成します。</p>
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the field is null. Later calls reuse the same
        // Grammar and only wrap it in a new REDocumentDeclaration, so each caller gets its own
        // declaration over one shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * <p>プロパティ <CODE>DadaRetorn</CODE> 内の個別ランタイム クラス。</p>
     */
    public static class DadaRetornTypeImpl implements DadesRetornType.DadaRetornType, JAXBObject, XMLSerializable, ValidatableObject
    {

        /**
         * プロパティ の Getter/Setter メソッド内で 'has' が使用するフラグ
         */
        protected boolean has_IndicadorMesRegistresLength;
        /**
         * Every property below follows this pair's pattern: an int plus a has_ flag. The setter
         * sets the flag, the getter checks it to choose between the field and its default, and
         * serializeAttributes checks it to decide whether to write an attribute.
         */
        protected int _IndicadorMesRegistresLength;
        protected boolean has_DataDocumentLength;
        protected int _DataDocumentLength;
        protected boolean has_NDocumentLength;
        protected int _NDocumentLength;
        /**
         * ImportFieldType is the one property without a matching Length/Order pair. Its getter
         * defaults to 1.
         */
        protected boolean has_ImportFieldType;
        protected int _ImportFieldType;
        protected boolean has_ReferenciaLength;
        protected int _ReferenciaLength;
        /**
         * The twelve Length getters default, in the ranking given by the Order defaults, to 1, 2,
         * 16, 25, 8, 16, 1, 1, 10, 3, 40 and 1. These add up to 124.
         */
        protected boolean has_ImportLength;
        protected int _ImportLength;
        /**
         * The twelve Order getters default to the distinct values 1 to 12. Ranked by them, the
         * names run IndicadorSeguimentFactura, ClasseFactura, Referencia, Text, DataDocument,
         * Import, SigneImport, IndicadorIncorporadaDocumentO, NDocument, PosicioDocument, Blanc,
         * IndicadorMesRegistres.
         */
        protected boolean has_ReferenciaOrder;
        protected int _ReferenciaOrder;
        protected boolean has_TextLength;
        protected int _TextLength;
        protected boolean has_IndicadorIncorporadaDocumentOLength;
        protected int _IndicadorIncorporadaDocumentOLength;
        protected boolean has_ImportOrder;
        protected int _ImportOrder;
        protected boolean has_ClasseFacturaLength;
        protected int _ClasseFacturaLength;
        protected boolean has_TextOrder;
        protected int _TextOrder;
        protected boolean has_SigneImportLength;
        protected int _SigneImportLength;
        protected boolean has_IndicadorSeguimentFacturaLength;
        protected int _IndicadorSeguimentFacturaLength;
        protected boolean has_BlancLength;
        protected int _BlancLength;
        protected boolean has_DataDocumentOrder;
        protected int _DataDocumentOrder;
        protected boolean has_SigneImportOrder;
        protected int _SigneImportOrder;
        protected boolean has_ClasseFacturaOrder;
        protected int _ClasseFacturaOrder;
        protected boolean has_IndicadorIncorporadaDocumentOOrder;
        protected int _IndicadorIncorporadaDocumentOOrder;
        protected boolean has_IndicadorMesRegistresOrder;
        protected int _IndicadorMesRegistresOrder;
        protected boolean has_IndicadorSeguimentFacturaOrder;
        protected int _IndicadorSeguimentFacturaOrder;
        protected boolean has_PosicioDocumentOrder;
        protected int _PosicioDocumentOrder;
        protected boolean has_PosicioDocumentLength;
        protected int _PosicioDocumentLength;
        protected boolean has_NDocumentOrder;
        protected int _NDocumentOrder;
        protected boolean has_BlancOrder;
        protected int _BlancOrder;
        /**
         * このクラスインスタンスがマッピングされるようなスキーマ派生オブジェクトの JAXB 実装バージョン
         */
        public final static Class version = (cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetornHelper.impl.JAXBVersion.class);
        /**
         * このクラスの基準インターフェイスを返します。
         */

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * <p><CODE>IndicadorMesRegistresLength</CODE> プロパティ値を取得します。</p>
         */
        public int getIndicadorMesRegistresLength() {
            // Defaults to 1. As with every getter here, the literal is parsed afresh on each call
            // while unset, and the field keeps its int default of 0.
            if (!has_IndicadorMesRegistresLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _IndicadorMesRegistresLength;
            }
        }

        /**
         * Accepts any int, including zero and negatives, with no range check. serializeAttributes
         * writes the value exactly as given. A second call simply replaces the value, and the flag
         * stays true.
         */
        public void setIndicadorMesRegistresLength(int value) {
            _IndicadorMesRegistresLength = value;
            has_IndicadorMesRegistresLength = true;
        }

        /**
         * <p><CODE>DataDocumentLength</CODE> プロパティ値を取得します。</p>
         */
        public int getDataDocumentLength() {
            // Defaults to 8. The paired DataDocumentOrder defaults to 5, which puts this name
            // fifth in the default ranking.
            if (!has_DataDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _DataDocumentLength;
            }
        }

        public void setDataDocumentLength(int value) {
            _DataDocumentLength = value;
            has_DataDocumentLength = true;
        }

        /**
         * <p><CODE>NDocumentLength</CODE> プロパティ値を取得します。</p>
         */
        public int getNDocumentLength() {
            // Defaults to 10. The paired NDocumentOrder defaults to 9.
            if (!has_NDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _NDocumentLength;
            }
        }

        public void setNDocumentLength(int value) {
            _NDocumentLength = value;
            has_NDocumentLength = true;
        }

        /**
         * <p><CODE>ImportFieldType</CODE> プロパティ値を取得します。</p>
         */
        public int getImportFieldType() {
            // Defaults to 1. This is the only getter with no Length/Order counterpart.
            if (!has_ImportFieldType) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _ImportFieldType;
            }
        }

        /**
         * Marks ImportFieldType present, so it is written as an attribute from now on, even if the
         * value is 1, the same as the default.
         */
        public void setImportFieldType(int value) {
            _ImportFieldType = value;
            has_ImportFieldType = true;
        }

        /**
         * <p><CODE>ReferenciaLength</CODE> プロパティ値を取得します。</p>
         */
        public int getReferenciaLength() {
            // Defaults to 16. For example, a fresh object returns 16; after
            // setReferenciaLength(20) it returns 20, and serializeAttributes writes
            // ReferenciaLength="20".
            if (!has_ReferenciaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _ReferenciaLength;
            }
        }

        public void setReferenciaLength(int value) {
            _ReferenciaLength = value;
            has_ReferenciaLength = true;
        }

        /**
         * <p><CODE>ImportLength</CODE> プロパティ値を取得します。</p>
         */
        public int getImportLength() {
            // Defaults to 16, the same as ReferenciaLength. The paired ImportOrder defaults to 6.
            if (!has_ImportLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
            } else {
                return _ImportLength;
            }
        }

        public void setImportLength(int value) {
            _ImportLength = value;
            has_ImportLength = true;
        }

        /**
         * <p><CODE>ReferenciaOrder</CODE> プロパティ値を取得します。</p>
         */
        public int getReferenciaOrder() {
            // Defaults to 3, placing Referencia after IndicadorSeguimentFactura (1) and
            // ClasseFactura (2).
            if (!has_ReferenciaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _ReferenciaOrder;
            }
        }

        public void setReferenciaOrder(int value) {
            _ReferenciaOrder = value;
            has_ReferenciaOrder = true;
        }

        /**
         * <p><CODE>TextLength</CODE> プロパティ値を取得します。</p>
         */
        public int getTextLength() {
            // Defaults to 25, the second largest Length default after BlancLength's 40.
            if (!has_TextLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("25"));
            } else {
                return _TextLength;
            }
        }

        public void setTextLength(int value) {
            _TextLength = value;
            has_TextLength = true;
        }

        /**
         * <p><CODE>IndicadorIncorporadaDocumentOLength</CODE> プロパティ値を取得します。</p>
         */
        public int getIndicadorIncorporadaDocumentOLength() {
            // Defaults to 1. The paired Order property defaults to 8.
            if (!has_IndicadorIncorporadaDocumentOLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _IndicadorIncorporadaDocumentOLength;
            }
        }

        public void setIndicadorIncorporadaDocumentOLength(int value) {
            _IndicadorIncorporadaDocumentOLength = value;
            has_IndicadorIncorporadaDocumentOLength = true;
        }

        /**
         * <p><CODE>ImportOrder</CODE> プロパティ値を取得します。</p>
         */
        public int getImportOrder() {
            // Defaults to 6, between DataDocument (5) and SigneImport (7).
            if (!has_ImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
            } else {
                return _ImportOrder;
            }
        }

        /**
         * Setting ImportOrder does not touch ImportLength or ImportFieldType. Each has its own
         * flag and attribute.
         */
        public void setImportOrder(int value) {
            _ImportOrder = value;
            has_ImportOrder = true;
        }

        /**
         * <p><CODE>ClasseFacturaLength</CODE> プロパティ値を取得します。</p>
         */
        public int getClasseFacturaLength() {
            // Defaults to 2. ClasseFacturaOrder also defaults to 2, but the two are separate
            // fields and flags.
            if (!has_ClasseFacturaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _ClasseFacturaLength;
            }
        }

        public void setClasseFacturaLength(int value) {
            _ClasseFacturaLength = value;
            has_ClasseFacturaLength = true;
        }

        /**
         * <p><CODE>TextOrder</CODE> プロパティ値を取得します。</p>
         */
        public int getTextOrder() {
            // Defaults to 4, following Referencia (3).
            if (!has_TextOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
            } else {
                return _TextOrder;
            }
        }

        public void setTextOrder(int value) {
            _TextOrder = value;
            has_TextOrder = true;
        }

        /**
         * <p><CODE>SigneImportLength</CODE> プロパティ値を取得します。</p>
         */
        public int getSigneImportLength() {
            // Defaults to 1. The paired SigneImportOrder defaults to 7.
            if (!has_SigneImportLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _SigneImportLength;
            }
        }

        public void setSigneImportLength(int value) {
            _SigneImportLength = value;
            has_SigneImportLength = true;
        }

        /**
         * <p><CODE>IndicadorSeguimentFacturaLength</CODE> プロパティ値を取得します。</p>
         */
        public int getIndicadorSeguimentFacturaLength() {
            // Defaults to 1. Its Order property also defaults to 1, the lowest rank.
            if (!has_IndicadorSeguimentFacturaLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _IndicadorSeguimentFacturaLength;
            }
        }

        public void setIndicadorSeguimentFacturaLength(int value) {
            _IndicadorSeguimentFacturaLength = value;
            has_IndicadorSeguimentFacturaLength = true;
        }

        /**
         * <p><CODE>BlancLength</CODE> プロパティ値を取得します。</p>
         */
        public int getBlancLength() {
            // Defaults to 40, the largest Length default and about a third of the 124 total.
            if (!has_BlancLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("40"));
            } else {
                return _BlancLength;
            }
        }

        /**
         * Setting BlancLength makes it the first attribute written, because serializeAttributes
         * emits the names in alphabetical order.
         */
        public void setBlancLength(int value) {
            _BlancLength = value;
            has_BlancLength = true;
        }

        /**
         * <p><CODE>DataDocumentOrder</CODE> プロパティ値を取得します。</p>
         */
        public int getDataDocumentOrder() {
            // Defaults to 5.
            if (!has_DataDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
            } else {
                return _DataDocumentOrder;
            }
        }

        public void setDataDocumentOrder(int value) {
            _DataDocumentOrder = value;
            has_DataDocumentOrder = true;
        }

        /**
         * <p><CODE>SigneImportOrder</CODE> プロパティ値を取得します。</p>
         */
        public int getSigneImportOrder() {
            // Defaults to 7, right after ImportOrder's 6.
            if (!has_SigneImportOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
            } else {
                return _SigneImportOrder;
            }
        }

        public void setSigneImportOrder(int value) {
            _SigneImportOrder = value;
            has_SigneImportOrder = true;
        }

        /**
         * <p><CODE>ClasseFacturaOrder</CODE> プロパティ値を取得します。</p>
         */
        public int getClasseFacturaOrder() {
            // Defaults to 2.
            if (!has_ClasseFacturaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
            } else {
                return _ClasseFacturaOrder;
            }
        }

        public void setClasseFacturaOrder(int value) {
            _ClasseFacturaOrder = value;
            has_ClasseFacturaOrder = true;
        }

        /**
         * <p><CODE>IndicadorIncorporadaDocumentOOrder</CODE> プロパティ値を取得します。</p>
         */
        public int getIndicadorIncorporadaDocumentOOrder() {
            // Defaults to 8, right after SigneImport (7).
            if (!has_IndicadorIncorporadaDocumentOOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
            } else {
                return _IndicadorIncorporadaDocumentOOrder;
            }
        }

        public void setIndicadorIncorporadaDocumentOOrder(int value) {
            _IndicadorIncorporadaDocumentOOrder = value;
            has_IndicadorIncorporadaDocumentOOrder = true;
        }

        /**
         * <p><CODE>IndicadorMesRegistresOrder</CODE> プロパティ値を取得します。</p>
         */
        public int getIndicadorMesRegistresOrder() {
            // Defaults to 12, the highest Order default.
            if (!has_IndicadorMesRegistresOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
            } else {
                return _IndicadorMesRegistresOrder;
            }
        }

        public void setIndicadorMesRegistresOrder(int value) {
            _IndicadorMesRegistresOrder = value;
            has_IndicadorMesRegistresOrder = true;
        }

        /**
         * <p><CODE>IndicadorSeguimentFacturaOrder</CODE> プロパティ値を取得します。</p>
         */
        public int getIndicadorSeguimentFacturaOrder() {
            // Defaults to 1, the lowest Order default.
            if (!has_IndicadorSeguimentFacturaOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
            } else {
                return _IndicadorSeguimentFacturaOrder;
            }
        }

        public void setIndicadorSeguimentFacturaOrder(int value) {
            _IndicadorSeguimentFacturaOrder = value;
            has_IndicadorSeguimentFacturaOrder = true;
        }

        /**
         * <p><CODE>PosicioDocumentOrder</CODE> プロパティ値を取得します。</p>
         */
        public int getPosicioDocumentOrder() {
            // Defaults to 10. The paired PosicioDocumentLength defaults to 3.
            if (!has_PosicioDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
            } else {
                return _PosicioDocumentOrder;
            }
        }

        public void setPosicioDocumentOrder(int value) {
            _PosicioDocumentOrder = value;
            has_PosicioDocumentOrder = true;
        }

        /**
         * <p><CODE>PosicioDocumentLength</CODE> プロパティ値を取得します。</p>
         */
        public int getPosicioDocumentLength() {
            // Defaults to 3.
            if (!has_PosicioDocumentLength) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
            } else {
                return _PosicioDocumentLength;
            }
        }

        public void setPosicioDocumentLength(int value) {
            _PosicioDocumentLength = value;
            has_PosicioDocumentLength = true;
        }

        /**
         * <p><CODE>NDocumentOrder</CODE> プロパティ値を取得します。</p>
         */
        public int getNDocumentOrder() {
            // Defaults to 9, right before PosicioDocument (10).
            if (!has_NDocumentOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
            } else {
                return _NDocumentOrder;
            }
        }

        public void setNDocumentOrder(int value) {
            _NDocumentOrder = value;
            has_NDocumentOrder = true;
        }

        /**
         * <p><CODE>BlancOrder</CODE> プロパティ値を取得します。</p>
         */
        public int getBlancOrder() {
            // Defaults to 11, placing Blanc just before IndicadorMesRegistres (12).
            if (!has_BlancOrder) {
                return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
            } else {
                return _BlancOrder;
            }
        }

        /**
         * Like every setter here, it changes only this object. The outer list holds references, so
         * the change shows up the next time the outer object is serialized.
         */
        public void setBlancOrder(int value) {
            _BlancOrder = value;
            has_BlancOrder = true;
        }

        /**
         * <p>現インスタンスの XML 表示を書き込みます。</p>
         * 
         * @param context 
         * シリアライザ状況コンテキスト
         * 
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * <p>テキスト表記で現インスタンスの属性を書き込みます。</p>
         * 
         * @param context 
         * シリアライザ状況コンテキスト
         * 
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Only properties whose has_ flag is set become attributes, each named after its
            // property with an empty namespace URI. They are written in alphabetical order of
            // name, not field order, up to 25 in all. This method is the nested class's only
            // writer: its body and namespace methods write nothing, so each DadaRetorn element
            // carries attributes only.
            if (has_BlancLength) {
                context.startAttribute("", "BlancLength");
                try {
                    // printInt gives the stored int's lexical form; for example, 40 becomes "40".
                    // A conversion failure goes to Util.handlePrintConversionException instead of
                    // escaping, and endAttribute follows if that call returns.
                    context.text(DatatypeConverter.printInt(_BlancLength), "BlancLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_BlancOrder) {
                context.startAttribute("", "BlancOrder");
                try {
                    context.text(DatatypeConverter.printInt(_BlancOrder), "BlancOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClasseFacturaLength) {
                context.startAttribute("", "ClasseFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseFacturaLength), "ClasseFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ClasseFacturaOrder) {
                context.startAttribute("", "ClasseFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ClasseFacturaOrder), "ClasseFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataDocumentLength) {
                context.startAttribute("", "DataDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentLength), "DataDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_DataDocumentOrder) {
                context.startAttribute("", "DataDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_DataDocumentOrder), "DataDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Because the names are sorted alphabetically, ImportFieldType is emitted after the
            // DataDocument pair and before ImportLength and ImportOrder.
            if (has_ImportFieldType) {
                context.startAttribute("", "ImportFieldType");
                try {
                    context.text(DatatypeConverter.printInt(_ImportFieldType), "ImportFieldType");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportLength) {
                context.startAttribute("", "ImportLength");
                try {
                    context.text(DatatypeConverter.printInt(_ImportLength), "ImportLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ImportOrder) {
                context.startAttribute("", "ImportOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ImportOrder), "ImportOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorIncorporadaDocumentOLength) {
                context.startAttribute("", "IndicadorIncorporadaDocumentOLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorIncorporadaDocumentOLength), "IndicadorIncorporadaDocumentOLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorIncorporadaDocumentOOrder) {
                context.startAttribute("", "IndicadorIncorporadaDocumentOOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorIncorporadaDocumentOOrder), "IndicadorIncorporadaDocumentOOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorMesRegistresLength) {
                context.startAttribute("", "IndicadorMesRegistresLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresLength), "IndicadorMesRegistresLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorMesRegistresOrder) {
                context.startAttribute("", "IndicadorMesRegistresOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorMesRegistresOrder), "IndicadorMesRegistresOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorSeguimentFacturaLength) {
                context.startAttribute("", "IndicadorSeguimentFacturaLength");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorSeguimentFacturaLength), "IndicadorSeguimentFacturaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IndicadorSeguimentFacturaOrder) {
                context.startAttribute("", "IndicadorSeguimentFacturaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_IndicadorSeguimentFacturaOrder), "IndicadorSeguimentFacturaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentLength) {
                context.startAttribute("", "NDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentLength), "NDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NDocumentOrder) {
                context.startAttribute("", "NDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_NDocumentOrder), "NDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioDocumentLength) {
                context.startAttribute("", "PosicioDocumentLength");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentLength), "PosicioDocumentLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_PosicioDocumentOrder) {
                context.startAttribute("", "PosicioDocumentOrder");
                try {
                    context.text(DatatypeConverter.printInt(_PosicioDocumentOrder), "PosicioDocumentOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaLength) {
                context.startAttribute("", "ReferenciaLength");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaLength), "ReferenciaLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_ReferenciaOrder) {
                context.startAttribute("", "ReferenciaOrder");
                try {
                    context.text(DatatypeConverter.printInt(_ReferenciaOrder), "ReferenciaOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneImportLength) {
                context.startAttribute("", "SigneImportLength");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportLength), "SigneImportLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SigneImportOrder) {
                context.startAttribute("", "SigneImportOrder");
                try {
                    context.text(DatatypeConverter.printInt(_SigneImportOrder), "SigneImportOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_TextLength) {
                context.startAttribute("", "TextLength");
                try {
                    context.text(DatatypeConverter.printInt(_TextLength), "TextLength");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // TextOrder comes last alphabetically. With every flag set, the element ends with this
            // attribute after the other 24.
            if (has_TextOrder) {
                context.startAttribute("", "TextOrder");
                try {
                    context.text(DatatypeConverter.printInt(_TextOrder), "TextOrder");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * <p>現インスタンスの名前空間宣言を書き込みます。</p>
         * 
         * @param context 
         * シリアライザ状況コンテキスト
         * 
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * <p>基準インターフェイスを取得します。</p>
         */
        public Class getPrimaryInterface() {
            // Reports the nested interface DadesRetornType.DadaRetornType that this class
            // implements, not the implementation class.
            return DadesRetornType.DadaRetornType.class;
        }

        /**
         * Separate from the outer class's schemaFragment. It is shared by every DadaRetornTypeImpl
         * instance and set on the first createRawValidator call.
         */
        private static Grammar schemaFragment;

        /**
         * <p>スキーマ断片を初回のみ読み込み、検証用の宣言を作成します。</p>
         */
        public DocumentDeclaration createRawValidator() {
            // Loaded once, as in the outer class. Each call still returns a new
            // REDocumentDeclaration over the cached Grammar.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
