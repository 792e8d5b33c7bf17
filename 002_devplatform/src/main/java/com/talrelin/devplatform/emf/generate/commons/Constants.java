/*
 * Gathers shared string constants for code generation: path fragments, project-name suffixes,
 * ModelProject folder locations under the workspace root, classpath locations of Velocity
 * templates, dialog texts and append-flag values. Interface fields are implicitly static and
 * final, so classes use them as Constants.X or by implementing the interface.
 */
package com.talrelin.devplatform.emf.generate.commons;

import org.eclipse.core.runtime.Platform;

public interface Constants {

	//公用
	public static final String POINT = ".";
	/**
	 * Leading and trailing slashes let these be placed directly between a project path and a
	 * relative file path, e.g. "/proj" + SRC_PREFIX + "a/B.java" gives "/proj/src/a/B.java".
	 */
	public static final String SRC_PREFIX = "/src/";
	public static final String GENSRC_PREFIX = "/gensrc/";
	public static final String BIN_PREFIX = "/bin/";
	// ModelProject
	public static final String RCP_PROJECT_NAME_POSTFIX = "client";
	public static final String COMMON_PROJECT_NAME_POSTFIX = "common";
	public static final String SERVICE_PROJECT_NAME_POSTFIX = "service";
	public static final String FLEX_PROJECT_NAME_POSTFIX = "flex";
	/**
	 * Platform.getLocation() is read once when the interface is initialised, so it needs a running
	 * platform with a workspace; IPath.toString uses '/' separators, giving e.g.
	 * "/home/w/ModelProject/model/" for a workspace at /home/w.
	 */
	public static final String MODEL_PROJECT_MODEL_FOLDER = Platform.getLocation().toString() + "/ModelProject/model/";
	public static final String MODEL_PROJECT_CLIENTLIBS_FOLDER = Platform.getLocation().toString() + "/ModelProject/clientlibs/";
	public static final String MODEL_PROJECT_SHAREDLIBS_FOLDER = Platform.getLocation().toString() + "/ModelProject/sharedlibs/";
	/**
	 * Slashes on both ends, like the source folder prefixes.
	 */
	public static final String MESSAGE_PATH = "/messages/";
	// 模板文件
	public static final String DEFAULT_SYSTEM_ABSTRACT_SERVICE_VM = "com/talrelin/devplatform/emf/generate/impl/classes/service/SystemServiceAbstract.vm";
	public static final String DEFAULT_LOGININFO_VM = "com/talrelin/devplatform/emf/generate/impl/classes/LoginInfo.vm";
	public static final String DEFAULT_REQUESTEXTINFO_VM = "com/talrelin/devplatform/emf/generate/impl/classes/RequestExtInfo.vm";
	public static final String DEFAULT_RESPONSEEXTINFO_VM = "com/talrelin/devplatform/emf/generate/impl/classes/ResponseExtInfo.vm";
	public static final String DEFAULT_SERVICECONTEXTFACTORY_VM = "com/talrelin/devplatform/emf/generate/impl/classes/ServiceContextFactory.vm";
	public static final String DEFAULT_SERVICE_INTERFACE_VM = "com/talrelin/devplatform/emf/generate/impl/classes/service/ServiceInterface.vm";
	public static final String DEFAULT_SERVICE_ABSTRACT_VM = "com/talrelin/devplatform/emf/generate/impl/classes/service/ServiceAbstract.vm";
	public static final String DEFAULT_SERVICE_IMPL_VM = "com/talrelin/devplatform/emf/generate/impl/classes/service/ServiceImpl.vm";
	public static final String DEFAULT_STARDARDSERVICE_IMPL_VM = "com/talrelin/devplatform/emf/generate/impl/classes/service/StdredServiceImpl.vm";
	public static final String DEFAULT_SERVICE_XML_VM = "com/talrelin/devplatform/emf/generate/impl/files/Services.xml.vm";
	public static final String DEFAULT_BIZ_INTERFACE_VM = "com/talrelin/devplatform/emf/generate/impl/classes/biz/BizInterface.vm";
	public static final String DEFAULT_BIZ_ABSTRACT_VM = "com/talrelin/devplatform/emf/generate/impl/classes/biz/BizAbstract.vm";
	public static final String DEFAULT_BIZ_IMPL_VM = "com/talrelin/devplatform/emf/generate/impl/classes/biz/BizImpl.vm";
	public static final String DEFAULT_PERSISTENCE_INTERFACE_VM = "com/talrelin/devplatform/emf/generate/impl/classes/persistence/PersistenceInterface.vm";
	public static final String DEFAULT_PERSISTENCE_ABSTRACT_VM = "com/talrelin/devplatform/emf/generate/impl/classes/persistence/PersistenceAbstract.vm";
	public static final String DEFAULT_PERSISTENCE_IMPL_VM = "com/talrelin/devplatform/emf/generate/impl/classes/persistence/PersistenceImpl.vm";
	public static final String DEFAULT_ABSTRACT_MODEL_VM = "com/talrelin/devplatform/emf/generate/impl/classes/model/ModelAbstract.vm";
	/**
	 * Flex variant alongside DEFAULT_ABSTRACT_MODEL_VM; FLEX_MODEL_IMPL_VM mirrors
	 * DEFAULT_MODEL_IMPL_VM the same way.
	 */
	public static final String FLEX_ABSTRACT_MODEL_VM = "com/talrelin/devplatform/emf/generate/impl/classes/model/ModelAbstract.Flex.vm";
	public static final String DEFAULT_STARDARDREQRIRE_MODEL_VM = "com/talrelin/devplatform/emf/generate/impl/classes/model/StdreqModelAbstract.vm";
	public static final String DEFAULT_MODEL_IMPL_VM = "com/talrelin/devplatform/emf/generate/impl/classes/model/ModelImpl.vm";
	public static final String FLEX_MODEL_IMPL_VM = "com/talrelin/devplatform/emf/generate/impl/classes/model/ModelImpl.Flex.vm";
	public static final String DEFAULT_MODEL_MSG_VM = "com/talrelin/devplatform/emf/generate/impl/classes/model/MSG_Properties.vm";
	public static final String DEFAULT_VALIDATOR_VM = "com/talrelin/devplatform/emf/generate/impl/resource/validator.vm";
	public static final String DEFAULT_ENUM_FACTORY_VM = "com/talrelin/devplatform/emf/generate/impl/resource/EnumFactory.vm";
	public static final String DEFAULT_PROCESSOR_VM = "com/talrelin/devplatform/emf/generate/impl/resource/Processor.vm";
	public static final String DEFAULT_VIEW_PROCESSOR_VM = "com/talrelin/devplatform/emf/generate/impl/resource/ViewProcessor.vm";
	public static final String DEFAULT_VIEW_METADATA_PROCESSOR_VM = "com/talrelin/devplatform/emf/generate/impl/resource/ViewMetadataProcessor.vm";
	public static final String BUILDER_VM="com/talrelin/devplatform/emf/generate/impl/classes/builderclass/OrmapGenerate.vm";
	public static final String BUILDER_Generator_VM="com/talrelin/devplatform/emf/generate/impl/classes/builderclass/Generator.vm";
	public static final String SERVICE_FUNCTION_CODE_MAP_VM="com/talrelin/devplatform/emf/generate/others/ServiceFunctionCodeMap.vm";
	
	// MODE资源包类路径
	public static final String MODEL_COPY_PATH = "MODEL_COPY_PATH";
	
	//生成等待Dialog信息
	public static final String GENERATE_DIALOG_DEFAULT_TITLE = "代码生成中！";
	public static final String GENERATE_DIALOG_DEFAULT_MESSAGE = "代码生成中，请等待……";
	
	//模块工程path定义
	public static final String PATH_VARIABLES_NAME = "WORKSPACE_PATH";
	public static final String LIB_PROJECT_NAME="sharedlibs";
	public static final String PERSISTENCE_JAR_NAME="ormapDto.jar";
	/**
	 * Leading slash so it can be appended to a project or bundle root path.
	 */
	public static final String MANIFEST_PATH="/META-INF/MANIFEST.MF";
	
	//velocity
	public static final String VM_APPEND_FLAG = "isAppend";
	/**
	 * Inverted against intuition: "0" means append and "1" means no append; both are strings, so
	 * compare with equals rather than as numbers.
	 */
	public static final String VM_APPEND_TRUE = "0";
	public static final String VM_APPEND_FALSE = "1";
	
}
