/*
 * Renders Velocity templates into workspace files and drives Ant tasks that copy, compile, run and
 * jar generated code. evaluate builds the output path, asks isCheckout whether the target may be
 * overwritten, merges the template with the context, and appends a success or failure record to
 * generate.log in the workspace location. isCheckout keeps two static flags, controlCode and
 * notice, across calls, so one yes-to-all or no-to-all answer, or one read-only notice, covers
 * later files until the setters reset them. mergeMANIFEST parses an existing manifest into a
 * context and rewrites it through evaluate.
 */
package com.talrelin.devplatform.emf.generate.utils;

import com.talrelin.devplatform.JafEMFPlugin;
import com.talrelin.devplatform.emf.generate.CheckoutDialog;
import com.talrelin.devplatform.emf.generate.ReadOnlyNoticeDialog;
import com.talrelin.devplatform.emf.generate.commons.Constants;
import com.talrelin.devplatform.model.JSystem;
import com.talrelin.devplatform.utils.generate.GlobalGenerator;
import com.talrelin.devplatform.utils.generate.IGlobalGenerator;
import com.talrelin.devplatform.utils.ide.EclipseLogger;
import com.talrelin.jaf.common.util.ResourceUitl;
import com.talrelin.jaf.common.util.StringUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectComponent;
import org.apache.tools.ant.taskdefs.Copy;
import org.apache.tools.ant.taskdefs.Jar;
import org.apache.tools.ant.taskdefs.Java;
import org.apache.tools.ant.taskdefs.Javac;
import org.apache.tools.ant.types.FileSet;
import org.apache.tools.ant.types.Path;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourceAttributes;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.team.FileModificationValidator;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.osgi.util.ManifestElement;
import org.eclipse.team.core.RepositoryProvider;
import org.eclipse.team.internal.core.TeamPlugin;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * 生成器辅助工具类
 * 
 */
public class GeneratorUtil
{

	private static Log log = LogFactory.getLog(GeneratorUtil.class);

	/**
	 * Must be set before copyModelFiles runs, because that method reads the preference store from
	 * it directly.
	 */
	public static AbstractUIPlugin activator = null;

	/**
	 * 定义生成类型
	 */
	public static String define = null;

	/**
	 * 标志用户是否选择过 是否检出代码
	 */
	private static int controlCode = -1;

	/**
	 * 标志通知是否出现过
	 */
	private static boolean notice = false;

	/**
	 * Plugin的MANIFEST文件中的KEY
	 */
	public static final String MFKEY_Manifest_Version = "Manifest-Version";

	public static final String MFVALUE_Manifest_Version = "1.0";

	public static final String MFKEY_Bundle_ManifestVersion = "Bundle-ManifestVersion";

	public static final String MFVALUE_Bundle_ManifestVersion = "2";

	public static final String MFKEY_Bundle_Name = "Bundle-Name";

	/**
	 * Unlike the other values, this one and the symbolic-name value begin with a separator (a
	 * leading space, and a '; singleton:=true' directive), so they read as suffixes to a name.
	 */
	public static final String MFVALUE_Bundle_Name = " Plug-in";

	public static final String MFKEY_Bundle_SymbolicName = "Bundle-SymbolicName";

	public static final String MFVALUE_Bundle_SymbolicName = "; singleton:=true";

	public static final String MFKEY_Bundle_Version = "Bundle-Version";

	public static final String MFVALUE_Bundle_Version = "1.0.0";

	public static final String MFKEY_Bundle_Activator = "Bundle-Activator";

	public static final String MFKEY_Require_Bundle = "Require-Bundle";

	public static final List<String> MFVALUE_Require_Bundle = new ArrayList<String>();

	public static final String MFKEY_Bundle_ActivationPolicy = "Bundle-ActivationPolicy";

	public static final String MFVALUE_Bundle_ActivationPolicy = "lazy";

	public static final String MFKEY_Bundle_ClassPath = "Bundle-ClassPath";

	public static final String MFVALUE_Bundle_ClassPath = ".";

	public static final String MFKEY_Import_Package = "Import-Package";

	public static final List<String> MFVALUE_Import_Package = new ArrayList<String>();

	/**
	 * Fills the two list constants once when the class loads, before any caller can read them;
	 * final fixes only the references, so the lists themselves stay mutable.
	 */
	static
	{

		MFVALUE_Require_Bundle.add("org.eclipse.ui");
		MFVALUE_Require_Bundle.add("org.eclipse.core.runtime");
		MFVALUE_Require_Bundle.add("org.eclipse.emf.ecore");
		MFVALUE_Require_Bundle.add("org.eclipse.emf.ecore.xmi");
		MFVALUE_Require_Bundle.add("org.eclipse.emf.edit");
		MFVALUE_Require_Bundle.add("org.eclipse.emf.codegen");
		MFVALUE_Require_Bundle.add("org.eclipse.core.resources");
		MFVALUE_Require_Bundle.add("org.eclipse.ui.ide");
		MFVALUE_Require_Bundle.add("org.eclipse.ui.console");

		MFVALUE_Import_Package.add("org.eclipse.jdt.core");
	}

	/**
	 * velocity文件处理方法
	 * 
	 * @param context
	 *            上下文件对象
	 * @param basepath
	 *            输出到basepath
	 * @param outFile
	 *            程序输出文件名
	 * @param vmFile
	 *            模板文件classpath路径
	 */
	public static void evaluate(VelocityContext context, String basepath, String outFile, String vmFile)
	{
		// Passes a null encoding, so the output charset falls back to the system generator's
		// encode setting or, when that is empty, the platform default.
		evaluate(context, basepath, outFile, vmFile, null);
	}

	/**
	 * @param context
	 *            上下文件对象
	 * @param basepath
	 *            输出到basepath
	 * @param outFile
	 *            程序输出文件名
	 * @param vmFile
	 *            模板文件classpath路径
	 * @param encoding：生成文件的编码格式
	 */
	private static void evaluate(VelocityContext context, String basepath, String outFile, String vmFile, String encoding)
	{

		// Example: basepath "out" and outFile "/META-INF/MANIFEST.MF" join to
		// "out//META-INF/MANIFEST.MF", which the replace below turns into
		// "out/META-INF/MANIFEST.MF".
		StringBuffer filenameSB = new StringBuffer();
		if (StringUtil.hasText(basepath))
		{
			filenameSB.append(basepath).append("/");
		}

		if (StringUtil.hasText(outFile))
		{
			filenameSB.append(outFile);
		}

		String filename = StringUtil.replace(filenameSB.toString(), "//", "/");
		// When isCheckout refuses, the file is skipped silently and nothing is written to
		// generate.log for it.
		if (!isCheckout(filename))
		{
			return;
		}
		FileOutputStream fos = null;
		OutputStreamWriter osw = null;
		BufferedWriter writer = null;
		InputStream input = null;
		InputStreamReader isr = null;
		try
		{
			Velocity.init();
			// Append mode is used only when the context carries the append flag equal to the true
			// constant; any other value, or no flag, truncates the file.
			Object isAppend = context.get(Constants.VM_APPEND_FLAG);
			if (isAppend != null && Constants.VM_APPEND_TRUE.equals(isAppend))
			{
				fos = new FileOutputStream(filename, true);
			}
			else
			{
				fos = new FileOutputStream(filename, false);
			}

			// An explicit encoding wins; within this class only the .project render in
			// generateJavaProject passes one (UTF-8).
			if (StringUtil.hasText(encoding))
			{
				osw = new OutputStreamWriter(fos, encoding);
			}
			else
			{
				IGlobalGenerator gg = GlobalGenerator.getInstance(JafEMFPlugin.getInstance().getJSystem());
				if (!StringUtil.hasText(gg.getEncode()))
				{
					osw = new OutputStreamWriter(fos);
				}
				else
				{
					osw = new OutputStreamWriter(fos, gg.getEncode());
				}

			}

			writer = new BufferedWriter(osw);

			// The template is always read in the generator's encoding, independent of the output
			// encoding, so a .project template is read in the configured charset and written in
			// UTF-8.
			input = ResourceUitl.getClassPathInputStream(vmFile);
			IGlobalGenerator gg = GlobalGenerator.getInstance(JafEMFPlugin.getInstance().getJSystem());
			if (!StringUtil.hasText(gg.getEncode()))//如果没指定编码格式，则使用系统的默认的格式编码
			{
				isr = new InputStreamReader(input);
			}
			else
			{
				isr = new InputStreamReader(input, gg.getEncode());
			}
			Velocity.evaluate(context, writer, "", isr);

			// The success record carries a millisecond timestamp, the template path and the output
			// path.
			Date date = new Date(System.currentTimeMillis());
			DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

			StringBuffer sb = new StringBuffer();
			sb.append(format.format(date) + "\t\t\t文件生成成功\n");
			sb.append("\t\t VM 文件名:").append(vmFile).append("\n");
			String filePath = filename;
			sb.append("\t\t生成文件名:").append(filePath.replace("//", "/")).append("\n\n");
			writeToLogFile(sb.toString());
		}
		catch (Exception e)
		{
			// Any exception, including a missing template or a Velocity parse error, is recorded
			// here with its stack trace and sent to the Eclipse error log; nothing is rethrown, so
			// callers cannot tell that the file was not produced.
			Date date = new Date(System.currentTimeMillis());
			DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

			StringBuffer sb = new StringBuffer();
			sb.append(format.format(date) + "\t\t\t文件生成错误\n");
			sb.append("\t\tVM 文件名:").append(vmFile).append("\n");
			String filePath = filename;
			sb.append("\t\t生成文件名:").append(filePath.replace("//", "/")).append("\n");
			sb.append("\t\t错误信息:\n\t\t").append(e.toString()).append("\n\n");
			sb.append("\t\tStackTrace:\n");
			StackTraceElement[] trace = e.getStackTrace();
			for (StackTraceElement stackTraceElement : trace)
			{
				sb.append("\t\t" + stackTraceElement).append("\n");
			}
			sb.append("\n");
			writeToLogFile(sb.toString());
			EclipseLogger.logError("文件生成异常", e);
		}
		finally
		{
			// Closing the BufferedWriter first flushes the rendered text; a failure while closing
			// is logged and does not propagate.
			try
			{
				if (writer != null)
				{
					writer.close();
				}
				if (osw != null)
				{
					osw.close();
				}
				if (fos != null)
				{
					fos.close();
				}
				if (isr != null)
				{
					isr.close();
				}
				if (input != null)
				{
					input.close();
				}
			}
			catch (Exception ne)
			{
				EclipseLogger.logError("log文件生成异常", ne);
			}
		}
	}

	/**
	 * Returns whether the file may be written. The first project whose name is a segment of the
	 * path decides, but only its read-only branches return early. A read-only file under a
	 * provider whose ID lacks "clearcase" falls through to the next project or to true. A file that
	 * the workspace knows but that is gone from disk has no attributes and is written anew.
	 */
	private static boolean isCheckout(String filename)
	{
		//得到当前WorkSpace里的所有项目，方便后面搜索定位
		IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		// Wrapping both the path and the name in slashes makes the test match whole segments:
		// project "app" matches "/ws/app/x" but not "/ws/application/x".
		IProject[] projs = workspaceRoot.getProjects();
		for (IProject project : projs)
		{
			//只检测本项目
			if (("/" + filename + "/").contains("/" + project.getName() + "/"))
			{
				//捋清路径，找到对应的资源
				IResource resource = findIFile(filename, project);

				//得到本项目的版本管理信息
				Object providerProperty = null;
				try
				{
					// The provider is read from the session property the team framework keeps on
					// the project; if that lookup fails, writing is refused rather than assumed.
					providerProperty = project.getSessionProperty(TeamPlugin.PROVIDER_PROP_KEY);
				}
				catch (CoreException e)
				{
					EclipseLogger.logError("获取版本控制信息错误！", e);
					return false;
				}
				if (providerProperty != null && providerProperty instanceof RepositoryProvider)
				{
					RepositoryProvider provider = (RepositoryProvider) providerProperty;

					//首先要考虑用户使用的版本管理工具为Clearcase
					FileModificationValidator validator = null;
					// Only a provider whose ID contains this string gets the checkout handling.
					if (provider.getID().contains("clearcase"))
					{
						if (resource == null)
						{//如果找不到文件，说明是新文件，直接生成
							return true;
						}
						ResourceAttributes attribute = resource.getResourceAttributes();

						//再判断想生成的文件是否为只读，如果非只读就不需要检出了
						if (attribute != null && attribute.isReadOnly())
						{
							//只读的情况下要么询问用户检不检出
							Dialog dialog = null;
							//如果前面已经问过用户一次，这次就不问了，直接用前面的结果
							if (controlCode != IDialogConstants.YES_TO_ALL_ID && controlCode != IDialogConstants.NO_TO_ALL_ID)
							{
								// The answer is stored in the static field, so yes-to-all or
								// no-to-all suppresses the dialog for every later read-only file
								// until setControlCode changes it, while a plain yes or no is
								// asked again.
								dialog = new CheckoutDialog(resource);
								controlCode = dialog.open();
							}

							//如果用户不是选择取消检出并不生成这个文件
							if (controlCode != IDialogConstants.NO_ID && controlCode != IDialogConstants.NO_TO_ALL_ID)
							{
								//检出CC中对应的文件
								validator = provider.getFileModificationValidator2();

								// Any answer other than the two "no" codes, a cancel included,
								// reaches this request asking the provider to make the file
								// editable; only an OK status allows generation.
								IStatus status = validator.validateEdit(new IFile[] { (IFile) resource }, null);
								if (status.isOK())
								{//如果检出成功，允许生成
									return true;
								}
								else
								{//检出失败不允许生成，同时报错
									// On failure the message goes to standard output and the
									// Eclipse log, and the file is skipped.
									if (status.getException() != null)
										status.getException().printStackTrace();
									System.out.println(status.getMessage());
									EclipseLogger.logError(status.getMessage(), status.getException());
									return false;
								}
							}
							else
							{//如果用户不要检出，就只能跳过这个文件继续了
								return false;
							}
						}

					}
				}
				else
				{//如果本项目没有版本管理，文件只读时就通知用户一次
					// Without a provider, an existing read-only file is never written; the notice
					// dialog appears only while the notice flag is false, and setNotice(false)
					// re-arms it.
					if (resource == null)
					{//如果找不到文件，说明是新文件，直接生成
						return true;
					}

					ResourceAttributes attribute = resource.getResourceAttributes();
					//再判断想生成的文件是否为只读，如果非只读就不需要通知用户了
					if (attribute != null && attribute.isReadOnly())
					{
						//只读的情况下不生成，如果前面没通知过就通知用户一次
						if (!notice)
						{
							Dialog dialog = new ReadOnlyNoticeDialog();
							dialog.open();
							notice = true;
							return false;
						}
						return false;
					}

				}
			}
		}
		// Reached when no project name is a segment of the path, or when the matching project's
		// branch did not return.
		return true;
	}

	/**
	 * Walks the segments after the first one equal to the project name, descending with
	 * findMember. Example: "/ws/app/src/A.java" with project "app" finds "src", then "A.java" in
	 * it, and returns that file. A missing segment returns null, which isCheckout treats as a new
	 * file; a file met before the last segment is returned early, and a path ending in a folder
	 * returns the folder.
	 */
	private static IResource findIFile(String filename, IProject project)
	{
		String[] paths = StringUtil.delimitedListToStringArray(filename, "/");
		boolean flag = false;
		IContainer current = project;
		IResource resource = null;
		//捋清路径，找到需要生成的文件
		for (String path : paths)
		{
			if (flag)
			{
				resource = current.findMember(path);
				if (resource == null)
				{//如果找不到这个文件或路径，就直接返回，继续生成
					return null;
				}
				if (resource instanceof IContainer)
				{
					current = (IContainer) resource;
					continue;
				}
				return resource;
			}
			if (project.getName().equals(path))
			{
				flag = true;
			}
		}
		return resource;
	}

	/**
	 * Every evaluate call appends its record to this generate.log in the workspace root location.
	 */
	public static void writeToLogFile(String msg)
	{
		writeToFile(Platform.getLocation().toString() + "/generate.log", msg, true);
	}

	/**
	 * Writes msg in the platform default charset, appending or truncating according to append; I/O
	 * errors go only to the Eclipse log.
	 */
	public static void writeToFile(String fullPath, String msg, boolean append)
	{
		try
		{
			FileOutputStream fos = new FileOutputStream(fullPath, append);
			OutputStreamWriter osw = new OutputStreamWriter(fos);
			BufferedWriter bw = new BufferedWriter(osw);
			bw.write(msg);

			bw.close();
			osw.close();
			fos.close();
		}
		catch (FileNotFoundException e)
		{
			EclipseLogger.logError("文件生成异常", e);
		}
		catch (IllegalStateException e)
		{
			EclipseLogger.logError("文件生成异常", e);
		}
		catch (IOException e)
		{
			EclipseLogger.logError("文件生成异常", e);
		}

	}

	/**
	 * 生成基本的java项目，包含classpath、project等文件以及各个相关目录
	 * 
	 * @param cvm
	 *            .classpath模板文件
	 * @param pvm
	 *            .project文件模板
	 * @param projectPath
	 *            项目生成的路径
	 */
	public static void generateJavaProject(String cvm, String pvm, String projectPath, VelocityContext context)
	{
		// Creates the root and its src, gensrc and bin folders before rendering, so the output
		// paths exist; both renders go through evaluate, so an existing read-only .classpath or
		// .project may prompt or be skipped.
		File projPath = new File(projectPath);
		if (!projPath.exists())
		{
			projPath.mkdirs();
		}

		File src = new File(projectPath + "/src/");
		if (!src.exists())
		{
			src.mkdirs();
		}

		File gensrc = new File(projectPath + "/gensrc/");
		if (!gensrc.exists())
		{
			gensrc.mkdirs();
		}

		File bin = new File(projectPath + "/bin/");
		if (!bin.exists())
		{
			bin.mkdirs();
		}

		evaluate(context, projectPath, ".classpath", cvm);
		evaluate(context, projectPath, ".project", pvm, "UTF-8");
	}

	/**
	 * Builds a standalone Ant project for each copy. toDir is created with mkdir, so its parent
	 * must already exist; a missing source directory returns after that.
	 */
	public static void copyFileSetByAnt(String toDir, String dir, String includes, String excludes)
	{
		File toDirFile = new File(toDir);
		if (!toDirFile.exists())
		{
			toDirFile.mkdir();
		}

		File dirFile = new File(dir);
		if (!dirFile.exists())
		{
			return;
		}

		Project prj = new Project();
		Copy copy = new Copy();
		copy.setProject(prj);
		copy.setTodir(new File(toDir));
		FileSet fs = new FileSet();
		fs.setProject(prj);
		fs.setDir(new File(dir));
		//处理是否包含文件
		if (StringUtil.hasText(includes))
		{
			fs.setIncludes(includes);
		}
		else
		{
			fs.setIncludes("**/*.*");
		}
		//处理是否排除文件
		if (StringUtil.hasText(excludes))
		{
			fs.setExcludes(excludes);
		}
		else
		{
			// With no excludes given, dot-files and compiled classes are left out.
			fs.setExcludes("**/.*,**/*.class");
		}
		copy.addFileset(fs);
		// Keeping timestamps lets the selective overload below recognise already-copied files by
		// lastModified.
		copy.setPreserveLastModified(true);
		copy.execute();
	}

	/**
	 * 将dir目录中的文件copy到toDir目录中，copyAll为false时只copy名称以com.cfcc.jaf或com.cfcc.devplatform.emf开头且有变化的文件
	 */
	public static void copyFileSetByAnt(String toDir, String dir, boolean copyAll)
	{
		if (!StringUtil.hasText(toDir) || !StringUtil.hasText(dir))
		{
			return;
		}

		File path = new File(dir);
		File toPath = new File(toDir);
		// The listings are taken before toDir is created; listFiles returns null for a missing
		// directory, and both null cases are handled below.
		File[] files = path.listFiles();
		File[] toFiles = toPath.listFiles();
		if (!toPath.exists())
		{
			toPath.mkdirs();
		}
		// copyAll delegates to the pattern copy with its default filters, so the name-prefix
		// filter below applies only when copyAll is false.
		if (copyAll)
		{
			copyFileSetByAnt(toDir, dir, null, null);
			return;
		}
		if (files == null)
		{
			return;
		}
		for (File file : files)
		{
			// Only entries whose names start with one of these two prefixes, ignoring case, are
			// considered.
			if (!StringUtil.startsWithIgnoreCase(file.getName(), "com.talrelin.jaf")
					&& !StringUtil.startsWithIgnoreCase(file.getName(), "com.talrelin.devplatform.emf"))
			{
				continue;
			}
			boolean different = true;
			if (toFiles != null)
			{
				for (File toFile : toFiles)
				{
					// A file counts as unchanged when toDir holds an entry of the same name with
					// the same lastModified; a jar rebuilt with a newer time is copied, while one
					// copied earlier with a preserved time is skipped.
					if (file.getName().equals(toFile.getName()) && file.lastModified() == toFile.lastModified())
					{
						different = false;
						break;
					}
				}
			}
			// Directories whose names match a prefix are not copied.
			if (different && file.isFile())
			{
				Project prj = new Project();
				Copy copy = new Copy();
				copy.setProject(prj);
				copy.setFile(file);
				copy.setTodir(toPath);
				copy.setPreserveLastModified(true);
				copy.execute();
			}
		}
	}

	/**
	 * 将container中的元模型copy到配置的目录或项目的model目录中
	 * 
	 * @param _system
	 * @param postfix
	 * @param container
	 */
	public static void copyModelFiles(JSystem _system, String postfix, IContainer container)
	{
		// Copies everything under the container's location; a configured path gets a trailing
		// slash, and otherwise the target is the project's model folder, created first.
		IPreferenceStore store = activator.getPreferenceStore();
		String path = store.getString(Constants.MODEL_COPY_PATH);
		if (StringUtil.hasText(path))
		{//如果用户在系统首选项配置过copy路径,就copy到配置的目录中
			copyFileSetByAnt(path + "/", container.getLocation().toString(), true);
		}
		else
		{//否则copy到项目的/model/目录中
			GeneratorUtil.createFolder(GeneratorHelper.getProjectPath(_system, postfix), "/model/");
			copyFileSetByAnt(GeneratorHelper.getProjectPath(_system, postfix) + "/model/", container.getLocation()
					.toString(), true);
		}
	}

	/**
	 * 创建文件夹
	 * 
	 * @param srcPath路径
	 * @param packagePath包的路径
	 */
	public static void createFolder(String srcPath, String packagePath)
	{
		createFolder(srcPath + packagePath);
	}

	/**
	 * 创建文件夹
	 * 
	 * @param path路径
	 */
	public static void createFolder(String path)
	{
		File currentPath = new File(path);
		if (!currentPath.exists())
		{
			currentPath.mkdirs();
		}
	}

	/**
	 * 将源文件编译的目标文件中
	 * 
	 * @param destDir目标文件
	 * @param srcDir源文件
	 */
	public static void compileByAnt(String destDir, String srcDir, List<String> classpaths)
	{
		compileByAnt(destDir, srcDir, null, null, classpaths);
	}

	/**
	 * 将源文件编译的目标文件中
	 * 
	 * @param destDir目标文件
	 * @param srcDir源文件
	 * @param includes包含的文件
	 * @param excludes排除的文件
	 */
	public static void compileByAnt(String destDir, String srcDir, String includes, String excludes,
			List<String> classpaths)
	{
		// javac runs in a forked process with failonerror set, so a compile error surfaces as an
		// Ant BuildException from execute.
		Javac javac = new Javac();
		javac.setProject(new Project());
		File destFile = new File(destDir);
		destFile.mkdirs();
		Path srcPath = new Path(javac.getProject(), srcDir);
		javac.setFork(true);
		javac.setSrcdir(srcPath);
		javac.setDestdir(destFile);
		// Null includes and excludes leave Ant's default selection of all sources.
		javac.setIncludes(includes);
		javac.setExcludes(excludes);
		javac.setFailonerror(true);
		// Non-bin classpath entries contribute only jars whose names contain "spring" or "jaf".
		javac.setClasspath(convertAntPath(javac, classpaths, "**/*.*", "**/*spring*.jar,**/*jaf*.jar"));
		javac.execute();
	}

	public static Path convertAntPath(ProjectComponent pc, List<String> classpaths, String classInclude,
			String jarInclude)
	{
		Path _path = new Path(pc.getProject());
		for (String classpath : classpaths)
		{
			FileSet fs = new FileSet();
			fs.setDir(new File(classpath));
			// A bin entry is added as a class directory; the fileset appended afterwards has no
			// include pattern, so it selects every file beneath it.
			if (classpath.endsWith("/bin") || classpath.endsWith("/bin/"))//如果是bin目录，就直接加路径,不用查找jar
			{
				_path.append(new Path(pc.getProject(), classpath));
			}
			else
			{
				//如果是总的classpath,就只需要jar包
				fs.setIncludes(jarInclude);
			}
			_path.addFileset(fs);
		}
		return _path;
	}

	/**
	 * 运行某个类的main方法
	 * 
	 * @param className类的包路径
	 * @param classpaths运行时的classpath
	 */
	public static void runMainByAnt(String className, List<String> classpaths)
	{

		// Forks a JVM whose classpath holds bin directories and every jar under the other entries;
		// the program's output is redirected to runMainByAnt.log in the workspace location.
		Java java = new Java();
		java.setProject(new Project());
		java.setFork(true);
		java.setClassname(className);
		java.setClasspath(convertAntPath(java, classpaths, null, "**/*.jar"));
		//运行输出写入工作空间的runMainByAnt.log
		java.setOutput(new File(Platform.getLocation().toString() + "/runMainByAnt.log"));
		java.execute();
	}

	/**
	 * 将文件打包成jar文件
	 * 
	 * @param filename
	 * @param binDir
	 */
	public static void exportJarByAnt(String filename, String binDir)
	{
		exportJarByAnt(filename, binDir, null, null);
	}

	/**
	 * 将文件打包成jar文件
	 * 
	 * @param filename
	 * @param binDir
	 * @param includes
	 * @param excludes
	 */
	public static void exportJarByAnt(String filename, String binDir, String includes, String excludes)
	{
		// Packs binDir into the file named by filename; null includes and excludes take everything
		// under binDir.
		Jar jar = new Jar();
		jar.setProject(new Project());
		File destFile = new File(filename);
		jar.setDestFile(destFile);
		File baseDir = new File(binDir);
		jar.setBasedir(baseDir);
		jar.setIncludes(includes);
		jar.setExcludes(excludes);
		jar.execute();
	}

	/**
	 * 解析MANIFEST文件，将合并加入的jar文件加到Bundle-ClassPath中，并重新生成MANIFEST文件
	 * 
	 * @param manifest配置文件
	 * @param merge合并加入的jar文件
	 */
	public static void mergeMANIFEST(File manifest, String merge)
	{
		if (!manifest.exists())
		{
			return;
		}

		FileInputStream fis = null;
		Map<String, String> map = null;
		try
		{
			fis = new FileInputStream(manifest);
			// A parse failure is logged only at debug level and leaves map null, so the method
			// returns without touching the file.
			map = ManifestElement.parseBundleManifest(fis, null);
		}
		catch (Exception e)
		{
			log.debug(e.getMessage());
		}
		finally
		{
			try
			{
				if (fis != null)
				{
					fis.close();
				}
			}
			catch (IOException e)
			{
				log.debug(e.getMessage());
			}
		}

		if (map == null || map.isEmpty())
		{
			return;
		}
		// Require-Bundle and Import-Package become trimmed lists split on commas, as does
		// Bundle-ClassPath with merge appended; other headers stay strings. Example:
		// Bundle-ClassPath ".,lib/a.jar" with merge "lib/b.jar" yields [".", "lib/a.jar",
		// "lib/b.jar"].
		Object[] keys = map.keySet().toArray();

		VelocityContext velocityContext = new VelocityContext();

		for (Object key : keys)
		{
			String value = map.get(key);
			if (MFKEY_Require_Bundle.equals(key) || MFKEY_Import_Package.equals(key))
			{
				List<String> list = new ArrayList<String>();
				for (String entry : StringUtil.delimitedListToStringArray(value, ","))
				{
					list.add(entry.trim());
				}
				velocityContext.put((String) key, list);
			}
			else if (MFKEY_Bundle_ClassPath.equals(key))
			{
				// If the class path already names ormapDto.jar, the method returns before writing,
				// so the manifest is left unchanged.
				if (value.contains("ormapDto.jar"))
				{//如果已经包含了ormap生成的dto.jar中，就不用生成
					return;
				}
				List<String> list = new ArrayList<String>();
				for (String entry : StringUtil.delimitedListToStringArray(value, ","))
				{
					list.add(entry.trim());
				}
				list.add(merge);
				velocityContext.put((String) key, list);
			}
			else
			{
				velocityContext.put((String) key, value);
			}
		}
		// Output goes under META-INF in the manifest's grandparent directory, so a manifest
		// sitting in META-INF is replaced by the rendered one.
		evaluate(velocityContext, manifest.getParentFile().getParent(), "/META-INF/MANIFEST.MF",
				"com/talrelin/devplatform/emf/generate/impl/project/MANIFEST.MF.vm");
	}

	/**
	 * Starts at -1; setting any value other than yes-to-all or no-to-all makes isCheckout ask the
	 * user again.
	 */
	public static int getControlCode()
	{
		return controlCode;
	}

	public static void setControlCode(int controlCode)
	{
		GeneratorUtil.controlCode = controlCode;
	}

	/**
	 * While true, read-only files outside version control are skipped without showing the notice
	 * again.
	 */
	public static boolean isNotice()
	{
		return notice;
	}

	public static void setNotice(boolean notice)
	{
		GeneratorUtil.notice = notice;
	}

}
