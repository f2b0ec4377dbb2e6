<?xml version="1.0" encoding="ISO-8859-1" ?>
<!-- JavaHelp set loaded by Phoenix.setHelpItems for its plan type -->
<helpset version="2.0">
  <title>Term Life Help</title>
  <maps>
    <homeID>intro</homeID>
    <mapref location="help/term/Map.jhm"/>
  </maps>
  <view>
    <name>TOC</name>
    <label>Contents</label>
    <type>javax.help.TOCView</type>
    <data>help/term/TOC.xml</data>
  </view>
</helpset>
