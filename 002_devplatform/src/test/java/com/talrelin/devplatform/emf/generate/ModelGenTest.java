/*
 * Runs ModelGen's main in a child JVM with the test's class path and checks the ActionScript files
 * it writes. The child works in a fresh temp folder under target. That folder holds
 * ModelGen.RESOURCE_FOLDER with one extra file, which must come out unchanged beside the generated
 * registration class. Checks cover the printed line, the remote class alias, fields left to the
 * parent class, an interface, a constants class and the alias registrations.
 */
package com.talrelin.devplatform.emf.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.talrelin.devplatform.emf.model.ModelGen;

/** ModelGen run as a program in a scratch working folder, as its user starts it. */
public class ModelGenTest {

	@Test
	public void writesTheActionScriptModel() throws Exception {
		// A new folder each run, so no output of an earlier run can satisfy the checks.
		File dir = Files.createTempDirectory(new File("target").toPath(), "modelgen").toFile();
		File resources = new File(dir, ModelGen.RESOURCE_FOLDER);
		resources.mkdirs();
		Files.write(new File(resources, "Extra.as").toPath(), "// extra".getBytes());
		// The working directory is the scratch folder, and stderr is merged so any error text
		// lands in out and fails the equality check below.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), ModelGen.class.getName()).directory(dir).redirectErrorStream(true).start();
		// All output is read before waitFor so the child cannot block on a full pipe.
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor();
		assertEquals("It's Done!", out.trim());

		String model = "D:/Flex/com/talrelin/flex/devplatform/";
		String impl = read(dir, model + "model/impl/JSystemImpl.as");
		assertTrue(impl, impl.contains("[RemoteClass(alias=\"com.talrelin.devplatform.model.impl.JSystemImpl\")]"));
		assertTrue(impl, impl.contains("public class JSystemImpl extends ModelObjectImpl implements JSystem"));
		// Scalar fields become typed vars and references become typed setters.
		assertTrue(impl, impl.contains("private var _columnnum:int;") && impl.contains("public function set globalvalue(value:GlobalValueNodeImpl):void"));
		assertTrue(impl, impl.contains("import mx.collections.ArrayCollection;") && impl.contains("private var _refSubSystems:ArrayCollection;"));
		// id is ModelObject's, so the subclass leaves it to its parent
		assertTrue(impl, !impl.contains("private var _id:"));
		String root = read(dir, model + "model/impl/ModelObjectImpl.as");
		assertTrue(root, root.contains("public class ModelObjectImpl implements ModelObject") && root.contains("private var _id:String;"));
		String itf = read(dir, model + "model/Metadata.as");
		assertTrue(itf, itf.contains("package com.talrelin.flex.devplatform.model\n"));
		assertTrue(itf, itf.contains("public interface Metadata extends ModelObject") && itf.contains("function get type():MetadataType;"));
		String types = read(dir, model + "model/impl/MetadataType.as");
		// The constants class sits in the impl package and must begin with its package line.
		assertTrue(types, types.startsWith("package com.talrelin.flex.devplatform.model.impl\n") && types.contains("public static const INTEGER:int= 4;"));
		String aliases = read(dir, model + "register/RegisterDataServicesClassAliases.as");
		assertTrue(aliases, aliases.contains("import com.talrelin.flex.devplatform.model.impl.JSystemImpl;"));
		assertTrue(aliases, aliases.contains("registerClassAlias(\"com.talrelin.devplatform.model.impl.JSystemImpl\", com.talrelin.flex.devplatform.model.impl.JSystemImpl);"));
		// The extra resource is copied as is into the register folder.
		assertEquals("// extra", read(dir, model + "register/Extra.as"));
	}

	private static String read(File dir, String path) throws Exception {
		return new String(Files.readAllBytes(new File(dir, path).toPath()), "UTF-8");
	}
}
