<?xml version="1.0" encoding="ISO-8859-1" ?>
<!-- JavaHelp set loaded by Phoenix.setHelpItems for its plan type -->
<helpset version="2.0">
  <title>Universal Life Help</title>
  <maps>
    <homeID>intro</homeID>
    <mapref location="help/ul/Map.jhm"/>
  </maps>
  <view>
    <name>TOC</name>
    <label>Contents</label>
    <type>javax.help.TOCView</type>
    <data>help/ul/TOC.xml</data>
  </view>
</helpset>
