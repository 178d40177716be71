package cat.gencat.ctti.canigo.arch.integration.gecat.connector.helper;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

//clase que crea un fichero temporal para ser ejectuado por Gecat
public class FileHelper {

	private static final String OUT_DIR = "out";
	private static final String IN_DIR = "in";
	
	public FileHelper() {
		super();
	}

	/**
	 * Metode que construeix el fitxer i el deixa al directori I/in del Gecat connector
	 * @param path : ruta on deixar els temporals
	 * @param nomMaquina : maquina en la que executar la comanda
	 * @param nomAplicacio : directori Gecat que fa servir el connector
	 * @param nomLliureFitxer : per poder posar el que es vulgui
	 * @param fileContent : contingut del temporal
	 * @throws IOException
	 */
	public static void build(String path, String nomMaquina, String nomAplicacio, String nomLliureFitxer, String fileContent) throws IOException {
		
		// Name is machine, application and free text joined by underscores, with a trailing
		// underscore so the timestamp appended later stays separated.
		String fileName = nomMaquina + "_" + nomAplicacio + "_" + nomLliureFitxer + "_";
		
		// The slash checks let callers pass the base path with or without a trailing slash; the
		// result is always base/in/.
		if (!path.endsWith("/")) {
			path = path.concat("/");
		}
		
		path = path.concat(IN_DIR);
		
		if (!path.endsWith("/")) {
			path = path.concat("/");
		}
		
		//Afegim la info de data i hora
		fileName = fileName.concat(getDateTime());
		
		// Files written within the same second with the same three name parts get the same name,
		// and FileWriter overwrites the earlier one.
		File f = new File(path.concat(fileName).concat(".in"));
		FileWriter out = new FileWriter(f); 
		
		// If write throws, close is never reached and the file handle stays open.
		out.write(fileContent);
		out.close();
	}	
	
	
	/**
	 * Metode que retorna un string amb ddmmyyhhmmss del moment actual
	 */
	public static String getDateTime() {
		// Built from deprecated Date getters in the default time zone; the order is day, month,
		// two-digit year, hour, minute, second.
		Date date = new Date();
		StringBuffer sb = new StringBuffer();
		
		sb.append(parseStr(date.getDate()));
		// getMonth is zero based, so add one: January gives 0 and becomes "01".
		sb.append(parseStr(date.getMonth() + 1));
		
		//L'any comenca el 1900. Per tour d'any nomes volem els dos ultims caracters
		String any = new Integer(date.getYear()).toString().substring(1);
		// getYear counts from 1900, so 2024 gives 124 and substring(1) yields "24"; this only
		// holds for three-digit values (years 2000 to 2899).
		sb.append(any);
		
		sb.append(parseStr(date.getHours()));
		sb.append(parseStr(date.getMinutes()));
		sb.append(parseStr(date.getSeconds()));
		
		return sb.toString();
	}
	
	
	/**
	 * Metode que retorna el valor com a string, amb un zero al davant si nomes te un caracter
	 */
	public static String parseStr(int i) {
		
		// Pads to two characters only; 7 becomes "07", while 12 and negative values are left as
		// they are.
		String tmp = String.valueOf(i);
		
		if (tmp.length() == 1)
			tmp = "0".concat(tmp);
		
		return tmp;
	}
	

	/**
	 * Metode que controla la lectura del fitxer de sortida del Gecat
	 * @param path : ruta on deixar els temporals
	 * @param fileName : nom del fitxer de sortida a llegir
	 * @throws IOException
	 */

	public static String read(String path, String fileName) throws IOException {
		
		String linia = null;
		StringBuffer sb = new StringBuffer();
		
		if (!path.endsWith("/")) {
			path = path.concat("/");
		}
		
		// Reads from base/out/, the counterpart of the in directory that build writes to.
		path = path.concat(OUT_DIR);
		
		if (!path.endsWith("/")) {
			path = path.concat("/");
		}
		
		File f = new File(path + fileName);
		
		FileInputStream fis = new FileInputStream(f);
		BufferedInputStream bis = new BufferedInputStream(fis);
		DataInputStream dis = new DataInputStream(bis);
		
		try {
			// readLine strips the line terminator, so every line, the last included, is rebuilt
			// ending with a single newline.
			while ( (linia=dis.readLine()) != null) {		
				sb.append(linia.concat("\n"));
			}
		} finally {
			dis.close();
		}
		
		return sb.toString();
	}


	/**
	 * Genera String con los parametros adicionales de entrada.
	 * 
	 * @param parametresAdicionals
	 * @throws IOException
	 */
	public static String buildParametresAdicionals(
			ArrayList parametresAdicionals) throws IOException {

		// An empty list gives null rather than an empty string, so callers must check for null; a
		// null list throws.
		if (parametresAdicionals.size() == 0)
			return null;

		StringBuffer sb = new StringBuffer();

		// Els parametres addicionals comencen a PM02
		for (int i = 0; i < parametresAdicionals.size(); i++) {
			// Index 0 maps to PM02 and index 7 to PM09; from index 8 onward the number already has
			// two digits, for example PM10.
			String pm = String.valueOf(i + 2);

			if (pm.length() < 2)
				pm = "0".concat(pm);

			// Each parameter is preceded by a newline, so the result begins with a newline and has
			// none at the end.
			sb.append("\n");
			sb.append("PM").append(pm).append("=").append(
					parametresAdicionals.get(i));
		}

		return sb.toString();
	}

	
}
