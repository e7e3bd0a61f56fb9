#!/bin/bash
# Starts dradanex news in the Eclipse workbench: builds the plug-in and its bundle folder
# (plugin/target/bundles), writes config.ini, and launches Equinox through org.eclipse.equinox.launcher.
# The workspace (favorite list, workbench state) is $NEWS_WORKSPACE, by default ~/.dradanex-news.
set -e
cd "$(dirname "$0")"
mvn -B -q clean package -DskipTests
bundles="$PWD/plugin/target/bundles"
config="$PWD/plugin/target/configuration"
mkdir -p "$config"
list=""
for jar in "$bundles"/*.jar; do
	case "$(basename "$jar")" in
		org.eclipse.osgi-*|org.eclipse.equinox.launcher-*) continue ;;
		org.apache.felix.scr-*|org.eclipse.equinox.common-*) start="@2:start" ;;
		org.eclipse.core.runtime-*) start="@start" ;;
		*) start="" ;;
	esac
	list="$list${list:+,}reference:file:$jar$start"
done
cat > "$config/config.ini" <<INI
osgi.bundles=$list
osgi.bundles.defaultStartLevel=4
eclipse.application=dradanex.news.application
INI
exec java -Dosgi.framework="file:$(ls "$bundles"/org.eclipse.osgi-*.jar)" -jar "$(ls "$bundles"/org.eclipse.equinox.launcher-*.jar)" \
	-configuration "$config" -data "${NEWS_WORKSPACE:-$HOME/.dradanex-news}" -consoleLog -nosplash -clean "$@"
