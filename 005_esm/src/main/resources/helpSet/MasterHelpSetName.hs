<?xml version="1.0" encoding="ISO-8859-1"?>
<!-- The master helpset Help.buildHelpSets looks for: helpSet/<MasterHelpSetName>.hs on the class path. -->
<helpset version="1.0">
  <maps>
    <homeID>top</homeID>
    <mapref location="Map.jhm"/>
  </maps>
</helpset>
