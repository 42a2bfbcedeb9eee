new io.github.ellelor.nonupdatereloaded.fabric.NonUpdateReloadedFabric().onInitialize()
InetAddress.getByName("localhost")
