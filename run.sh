#!/bin/sh
# Builds the mod with the stand-ins and starts it, building the tabs named.
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext "$@"
