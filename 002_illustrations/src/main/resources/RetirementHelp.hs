<?xml version="1.0" encoding="ISO-8859-1" ?>
<!-- JavaHelp set loaded by Phoenix.setHelpItems for its plan type -->
<helpset version="2.0">
  <title>Retirement Protector Help</title>
  <maps>
    <homeID>intro</homeID>
    <mapref location="help/retirement/Map.jhm"/>
  </maps>
  <view>
    <name>TOC</name>
    <label>Contents</label>
    <type>javax.help.TOCView</type>
    <data>help/retirement/TOC.xml</data>
  </view>
</helpset>
