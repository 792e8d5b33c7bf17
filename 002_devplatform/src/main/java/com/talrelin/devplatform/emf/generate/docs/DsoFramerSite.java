/*
 * Hosts an OLE control inside an SWT Composite and reaches its automation interface through two
 * OleAutomation handles, excel and word, both created on this site. Most methods forward a fixed
 * dispatch id to invoke or setProperty on one of the handles. The macro runners first go from the
 * control to its document and then to its application, make the call, and dispose every
 * intermediate automation object. The report methods fill sheet 2 with a header row and bean
 * property rows, and sheet 3 with key-value rows. dispose releases both handles before the site
 * itself.
 */
package com.talrelin.devplatform.emf.generate.docs;

import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.widgets.Composite;

public class DsoFramerSite extends OleControlSite {
		/**
		 * Program identifiers passed by createnewExcel and createnewWord.
		 */
		public final static String EXCEL="Excel.Sheet";
		public final static String WORD="Word.Document";
	@Override
	public void dispose() {
		// The document is closed while the control site still stands, then both automation objects
		// are released with it.
		invoke(excel, 65545, null);
		excel.dispose();
		word.dispose();
		super.dispose();
	}
	/**
	 * Two automation handles on this same site, both released in dispose.
	 */
	private OleAutomation excel = null;
	private OleAutomation word = null;
	/**
	 * Both handles are created first, then the site is activated, all before the constructor
	 * returns.
	 */
	public DsoFramerSite(Composite parent, int style) {
		super(parent, style, "DSOFramer.FramerControl");
		excel = new OleAutomation(this);
		word = new OleAutomation(this);
		activate();

}
	public void close() {
		invoke(excel, 65545, null);
	}
	public void closeWord() {
	invoke(word, 65545, null);
	}
	public void activate() {
		doVerb(-1);
	}
	public void createnewExcel() {
		invoke(excel, 65539, new Variant(EXCEL));
	}
	public void createnewWord() {
	invoke(excel, 65539, new Variant(WORD));
	}
	public void createnew(String progid) {
		invoke(excel, 65539, new Variant(progid));
	}
	public void open(String filename) {
		invoke(excel, 65540, new Variant(filename));
	}
	public void print() {
		invoke(excel, 65558, new Variant(true));
	}
	public void preview() {
		invoke(excel, 65559, null);
	}
	public void opendialog() {
		invoke(excel, 65550, new Variant(1));
	}
	public void save() {
		invoke(word, 65541, new Variant(1));
	    }
	/**
	 * Calls excel.invoke directly because this call needs two arguments, the file name and 39, and
	 * the invoke helper passes at most one.
	 */
	public void saveas(String filename) {
		Variant vars[] = new Variant[2];
		vars[0] = new Variant(filename);
		vars[1] = new Variant(39);
		excel.invoke(65585, vars);
	}
	public void savecopy() {
		invoke(excel, 65550, new Variant(2));
	}
	public void savecopyword() {
	invoke(word, 65550, new Variant(2));
	    }
	public void hideAll() {
		showtitlebar(false);
		showtoolbar(false);
		showmenubar(false);
	}
	public void showAll() {
		showtitlebar(true);
		showtoolbar(true);
		showmenubar(true);
	}
	public void showtitlebar(boolean bflag) {
		setProperty(excel, 65547, new Variant(bflag));
	}
	public void showtoolbar(boolean bflag) {
		setProperty(excel, 65548, new Variant(bflag));
	}
	public void showmenubar(boolean bflag) {
		setProperty(excel, 65555, new Variant(bflag));
	}
	/**
	 * A null var makes the call without arguments; otherwise var is the only argument. The
	 * returned Variant is discarded.
	 */
	public void invoke(OleAutomation ole, int dispIdMember, Variant var) {
		if (var == null) {
			ole.invoke(dispIdMember);
		} else {
			ole.invoke(dispIdMember, new Variant[] { var });
		}
	}
	/**
	 * Returns the automation object held by property id; the callers in this class dispose it when
	 * they are done.
	 */
	public static OleAutomation getSubOle(OleAutomation ole, int id) {
		return ole.getProperty(id).getAutomation();
	}
	public static void setProperty(OleAutomation ole, int dispIdMember,
			Variant rgvarg) {
		ole.setProperty(dispIdMember, rgvarg);
	}
	/**
	 * The index is passed as the property's single argument.
	 */
	public static OleAutomation getSubOle(OleAutomation ole, int id, int index) {
		// A failed property read gives null, e.g. for an index the collection does not have.
		Variant result = ole.getProperty(id, new Variant[] { new Variant(index) });
		return result == null ? null : result.getAutomation();
	}
	/**
	 * Returns the first id that getIDsOfNames gives for the member name.
	 */
	public int getDispid(OleAutomation ole, String name) {
		return ole.getIDsOfNames(new String[] { name })[0];
	}
	/**
	 * The document is released before returning, so the caller has only the application handle to
	 * dispose.
	 */
	public OleAutomation getApplication() {
		OleAutomation document = getActiveDocument();
		OleAutomation application = getSubOle(document, 148);
		document.dispose();
		return application;
	}
	public OleAutomation getWordApplication() {
	OleAutomation document = getWordDocument();
	OleAutomation application = getSubOle(document, 1);
	document.dispose();
	return application;
	}
	public OleAutomation getActiveDocument() {
		return getSubOle(excel, 65538);
	}
	public OleAutomation getWordDocument() {
	return getSubOle(word, 65538);
	}
	/**
	 * Reads the sheet at index from the active document. A null result disposes excel and throws a
	 * RuntimeException naming the index.
	 */
	public OleAutomation getSheets(int index) {
		OleAutomation document = getActiveDocument();
		OleAutomation sheet = getSubOle(document, 485, index);
		document.dispose();
		if (sheet == null) {
			excel.dispose();
			throw new RuntimeException("sheets' index is out of bounds:"
					+ index);
		}
		return sheet;
	}

	/**
	 * Invokes member 259 of the application with the macro name and disposes the application
	 * afterwards.
	 */
	public void run(String macroname) {
		OleAutomation application = getApplication();
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(macroname);
		application.invoke(259, vars);
		application.dispose();
	}

	public void saveword() {
		OleAutomation application = getApplication();
		application.invoke(108);
		application.dispose();
	}

	/**
	 * Same as run, but uses the Word application and member 445.
	 */
	public void runWord(String macroname) {
		OleAutomation application = getWordApplication();
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(macroname);
		application.invoke(445, vars);
		application.dispose();
	}
	public void run(String macroname, String param) {
		OleAutomation application = getApplication();
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(macroname);
		vars[1] = new Variant(param);
		application.invoke(259, vars);
		application.dispose();
	}
	public void runWord(String macroname, String param) {
		OleAutomation application = getWordApplication();
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(macroname);
		vars[1] = new Variant(param);
		application.invoke(445, vars);
		application.dispose();
	}

	/**
	 * Reads the value at row and column as a string; the intermediate object is disposed before
	 * returning.
	 */
	public String getCellValue(OleAutomation sheet, int row, int column) {
		OleAutomation cells = getSubOle(sheet, 238);
		Variant result = cells.getProperty(170, new Variant[] {
				new Variant(row), new Variant(column) });
		cells.dispose();
		return result.getString();
	}

	/**
	 * Writes the data first and then the metadata; each step returns early on empty input, leaving
	 * its sheet untouched.
	 */
	public void initReport(List<Object> dtolist,String[] propertys,Map<String, ?> metadata){
		this.initReportData(dtolist, propertys);
		this.initReportMetadata(metadata);
	}
	/**
	 * Row 1 holds the property names; each dto fills row j+2, so the first dto goes to row 2 and
	 * propertys[1] goes to column 2. A null property value leaves the cell unset.
	 */
	public void initReportData(List<Object> dtolist,String[] propertys) {
		if (propertys == null || propertys.length <= 0){
			return;
		}
		OleAutomation sheet2 = getSheets(2);
		OleAutomation cells2 = getSubOle(sheet2, 238);
		for (int i = 0; i < propertys.length; i++) {
			cells2.setProperty(170, new Variant[] {
					new Variant(1), new Variant(i + 1),new Variant(propertys[i]) });
		}
		for (int j = 0; j < dtolist.size(); j++) {
			Object dto = dtolist.get(j);
			for (int i = 0; i < propertys.length; i++) {
				String propertyname = propertys[i];
				String propertyvalue = null;
				// A failed lookup is rethrown as a RuntimeException carrying the property name,
				// the dto text and the cause's message.
				try {
					propertyvalue = BeanUtils.getProperty(dto, propertyname);
				} catch (Exception e) {
					throw new RuntimeException("Can't getProperty(" + propertyname + ") from:" + dto.toString() +".\r\n" + e.getMessage());
				}
				if(propertyvalue!=null){
					cells2.setProperty(170, new Variant[] {
							new Variant(j + 2), new Variant(i + 1), new Variant(propertyvalue) });
				}
			}
		}
		cells2.dispose();
		sheet2.dispose();
	}
	/**
	 * Writes one row per entry in the map's iteration order, starting at row 1, with the key in
	 * column 1 and the value in column 2.
	 */
	public void initReportMetadata(Map<String, ?> metadata){
		if (metadata == null || metadata.size() <= 0)
			return;
		OleAutomation sheet3 = getSheets(3);
		OleAutomation cells3 = getSubOle(sheet3, 238);
		int row = 1;
		for (Map.Entry<String, ?> entry : metadata.entrySet()) {
			String key = entry.getKey();
			// The row++ here and the --row below cancel out, so key and value share a row and the
			// trailing row++ moves on; the first entry writes row 1 twice and leaves row at 2.
			cells3.setProperty(170, new Variant[] {
					new Variant(row++), new Variant(1), new Variant(key) });
			
			// A null value leaves the cell empty.
			String value = entry.getValue() == null ? "" : entry.getValue().toString();
			cells3.setProperty(170, new Variant[] {
					new Variant(--row), new Variant(2), new Variant(value) });
			row++;
			
		}
		cells3.dispose();
		sheet3.dispose();
	}
}
