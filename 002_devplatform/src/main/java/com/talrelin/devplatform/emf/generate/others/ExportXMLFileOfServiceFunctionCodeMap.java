/*
 * Writes a service function-code map to a file through a Velocity template. exportFile builds
 * three parallel lists from the map and titleMap, using getMethodFullNameList for each code's
 * method names. It then puts the lists in a fresh VelocityContext and renders them with
 * GeneratorUtil.evaluate.
 */
package com.talrelin.devplatform.emf.generate.others;

import com.talrelin.devplatform.emf.generate.commons.ComponentBootLegger;
import com.talrelin.devplatform.emf.generate.utils.EMFObjectHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorHelper;
import com.talrelin.devplatform.emf.generate.utils.GeneratorUtil;
import com.talrelin.devplatform.model.JMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.velocity.VelocityContext;

public class ExportXMLFileOfServiceFunctionCodeMap
  implements IExportFile
{
  /**
   * Replaced on every successful exportFile call; an empty map returns early and leaves the
   * previous context in place.
   */
  protected VelocityContext context;

  /**
   * Renders the function-code map through a Velocity template into filename and returns true. An
   * empty map returns false before anything is written.
   */
  public boolean exportFile(String filename, Map<String, Object> map, Map<String, List<String>> titleMap) {
    if (map.isEmpty()) {
      return false;
    }

    // Index i of each list belongs to the same function code; the none bucket adds methods but no
    // title, so titleList can be one shorter.
    List<String> _functionCodeList = new ArrayList<String>();
    List<List<String>> _methodNameList = new ArrayList<List<String>>();
    List<List<String>> _titleList = new ArrayList<List<String>>();
    for (Map.Entry<String, Object> entry : map.entrySet()) {
      String _functionCode = entry.getKey();
      if (NONE_FUNCTION_CODE.equals(_functionCode)) {
        continue;
      }
      _functionCodeList.add(_functionCode);
      _methodNameList.add(getMethodFullNameList(map, _functionCode));
      // A code missing from titleMap adds null here, which keeps the lists aligned.
      _titleList.add(titleMap.get(_functionCode));
    }

    // methods without a function code are always listed last
    if (map.get(NONE_FUNCTION_CODE) != null) {
      _functionCodeList.add(NONE_FUNCTION_CODE);
      _methodNameList.add(getMethodFullNameList(map, NONE_FUNCTION_CODE));
    }

    this.context = new VelocityContext();
    this.context.put("functionCodeList", _functionCodeList);
    this.context.put("methodNameList", _methodNameList);
    this.context.put("titleList", _titleList);

    GeneratorUtil.evaluate(this.context, null, filename, "com/talrelin/devplatform/emf/generate/others/ServiceFunctionCodeMap.vm");
    return true;
  }

  private List<String> getMethodFullNameList(Map<String, Object> map, String _functionCode)
  {
    // Each value is assumed to be a List of ComponentBootLegger; this cast is unchecked.
    List<ComponentBootLegger> _bootLeggerList = (List<ComponentBootLegger>)map.get(_functionCode);
    List<String> _methodFullNameList = new ArrayList<String>();
    for (ComponentBootLegger _bootLegger : _bootLeggerList) {
      String _classname = EMFObjectHelper.getServiceInterfaceClassName(_bootLegger.get_system(), _bootLegger.get_subSystem(), _bootLegger.get_module(), _bootLegger.get_component(), (String)_bootLegger.getObj2());

      JMethod _method = (JMethod)_bootLegger.getObj1();
      String _methodFullName = _classname + "." + GeneratorHelper.toParamName(_method.getEname());

      // Two bootleggers for the same method on the same interface yield one entry, and first-seen
      // order is kept.
      if (!_methodFullNameList.contains(_methodFullName)) {
        _methodFullNameList.add(_methodFullName);
      }
    }

    return _methodFullNameList;
  }
}
