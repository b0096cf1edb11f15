/*
 * A stand-in for the hosted Ixrovan cloud-cost API, for running the CLI commands by hand against
 * a local address. It is not the real service: it answers only the endpoints the CLI commands
 * call, keeps budgets in memory (lost when it stops), reads report data from
 * stubs/reports/<uuid>.json and keeps nothing else.
 *
 * Run it from the project folder, after "mvn -B -q package -DskipTests":
 *     java -cp target/ixrovan-cli.jar stubs/IxrovanApiStandIn.java 18080
 * then point the CLI at it:
 *     java -jar target/ixrovan-cli.jar --key k --endpoint http://127.0.0.1:18080/ budgets list-budgets
 *
 * It listens on 127.0.0.1 only, refuses a request without an x-ixrovan-accessKey header (401),
 * and prints every request it gets (method, path and query, x-ixrovan-* headers, body) and the
 * status it answers.
 */

import com.fasterxml.jackson.databind.JsonNode;
import com.google.gson.Gson;
import com.ixrovan.api.lowlevel.impl.serialization.DateTimeMillisOrStringTypeAdapter;
import com.ixrovan.api.lowlevel.impl.serialization.JsonNodeTypeAdapter;
import com.ixrovan.client.ApiClient;
import com.ixrovan.client.LocalDateTypeAdapter;
import com.ixrovan.client.model.Baseline;
import com.ixrovan.client.model.BaselineDefinition;
import com.ixrovan.client.model.BaselineDefinitionData.BaselineDefinitionTypeEnum;
import com.ixrovan.client.model.BaselineDefinitionDataForStaticBaselineType;
import com.ixrovan.client.model.CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest;
import com.ixrovan.client.model.DashboardsCloningInfoDTO;
import com.ixrovan.client.model.DetailedCostAnalyticsDeploymentOptionnalParameters;
import com.ixrovan.client.model.ExecuteProbeWithCustomExecutionParameterRequest;
import com.ixrovan.client.model.IceUserReportDefinition;
import com.ixrovan.client.model.ResourceUsageAnalysisImportExportDTO;
import com.ixrovan.client.model.SaveNewCurrentDeclaredBillingTagsRequest;
import com.ixrovan.client.model.ScoringLogicTemplateImportExportDTO;
import com.ixrovan.client.model.TimeSeriesCostAndUsageData;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

public class IxrovanApiStandIn {

	/** The same Gson as ApiClient.createDefaultAdapter builds, so JSON matches the client's. */
	static final Gson GSON = ApiClient.createGson()
			.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
			.registerTypeAdapter(DateTime.class, new DateTimeMillisOrStringTypeAdapter())
			.registerTypeAdapter(LocalDate.class, new LocalDateTypeAdapter())
			.registerTypeAdapter(JsonNode.class, new JsonNodeTypeAdapter())
			.create();

	static final Path REPORTS = Path.of("stubs", "reports");

	/** Requests are handled one at a time on the server's own thread, so a plain map will do. */
	static final Map<String, Baseline> BUDGETS = new LinkedHashMap<>();

	record Reply(int status, String contentType, String body, String fileName) {
		static Reply json(Object value) { return new Reply(200, "application/json", GSON.toJson(value), null); }
		static Reply text(int status, String text) { return new Reply(status, "text/plain", text, null); }
		static Reply empty() { return new Reply(200, null, "", null); }
	}

	/** Answers one request; the matcher holds the path's parts, the body is parsed as bodyType. */
	interface Answer<B> {
		Reply answer(Matcher path, B body) throws IOException;
	}

	record Route<B>(String method, Pattern path, Class<B> bodyType, Answer<B> answer) {}

	static final String PART = "([^/]+)";
	static final String FILE_NAME = "(?:/fileName/([^/]+))?";

	static final List<Route<?>> ROUTES = List.of(
		route("PUT", "baselineManagement/budget/basedOn/timeSeriesCostAndUsageData",
				CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest.class, (m, req) -> Reply.json(saveBudget(req))),
		route("GET", "baselineManagement/budgetsList", Void.class,
				(m, none) -> Reply.json(new ArrayList<>(BUDGETS.values()))),
		route("GET", "baselineManagement/baseline/" + PART, Void.class, (m, none) -> {
			Baseline budget = BUDGETS.get(decode(m.group(1)));
			return budget != null ? Reply.json(budget) : Reply.text(418, "No budget with id " + decode(m.group(1)));
		}),
		route("GET", "chartshot/data/savedRequestId/" + PART + "/dataPart/" + PART, Void.class, (m, none) -> {
			Path file = reportFile(decode(m.group(1)));
			return file == null ? unknownReport(decode(m.group(1))) : new Reply(200, "application/json", Files.readString(file), null);
		}),
		route("POST", "data/costAndUsage/timeSeries/" + PART + "/dataPart/" + PART + "/asFileDownload/dataFormat/" + PART
				+ "/dataLayout/" + PART + FILE_NAME, Void.class,
				(m, none) -> reportAsCsv(decode(m.group(1)), decode(m.group(3)), decode(m.group(4)), m.group(5))),
		route("POST", "data/costAndUsage/timeSeries/interactiveDataQuery/download/dataFormat/" + PART + "/dataLayout/" + PART + FILE_NAME,
				IceUserReportDefinition.class, (m, query) -> reportAsCsv(query.getReportUUID(), decode(m.group(1)), decode(m.group(2)), m.group(3))),
		route("POST", "dashboardsCloning/clone", DashboardsCloningInfoDTO.class,
				(m, dto) -> Reply.text(200, UUID.randomUUID().toString())),
		route("POST", "dashboardsCloning/infos/" + PART, DashboardsCloningInfoDTO.class, (m, dto) -> Reply.text(200, "ok")),
		route("POST", "cloudplatforms/launchHistoricalProbesForLoggedInCustomer/forProbeTypes/" + PART,
				ExecuteProbeWithCustomExecutionParameterRequest.class, (m, req) -> Reply.empty()),
		route("POST", "externalFeatures/detailedCostAnalytics/deployment/deploy/component/backend/current",
				DetailedCostAnalyticsDeploymentOptionnalParameters.class, (m, params) -> Reply.text(200, UUID.randomUUID().toString())),
		route("POST", "costPartitioning/update/billingTagsAndCostPartitionsDefinitionsAndBillingLinesTransformationAndVirtualTagsDefinitions",
				SaveNewCurrentDeclaredBillingTagsRequest.class, (m, req) -> Reply.empty()),
		route("POST", "resourcesusageanalytics/configuration/analysis/" + PART,
				ResourceUsageAnalysisImportExportDTO.class, (m, dto) -> Reply.empty()),
		route("POST", "resourcesusageanalytics/configuration/scoringLogicTemplates/" + PART,
				ScoringLogicTemplateImportExportDTO.class, (m, dto) -> Reply.empty()));

	static <B> Route<B> route(String method, String path, Class<B> bodyType, Answer<B> answer) {
		return new Route<>(method, Pattern.compile("/api/" + path), bodyType, answer);
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("Usage: java -cp target/ixrovan-cli.jar stubs/IxrovanApiStandIn.java PORT");
			System.exit(2);
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", IxrovanApiStandIn::handle);
		server.start();
		System.out.println("Ixrovan API stand-in on http://127.0.0.1:" + args[0] + "/ (reports read from "
				+ REPORTS.toAbsolutePath() + ")");
	}

	static void handle(HttpExchange exchange) throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		StringBuilder log = new StringBuilder("\n--> " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + "\n");
		exchange.getRequestHeaders().forEach((name, values) -> {
			if (name.toLowerCase().startsWith("x-ixrovan-")) {
				values.forEach(value -> log.append("    ").append(name).append(": ").append(value).append("\n"));
			}
		});
		if (!body.isEmpty()) {
			log.append("    ").append(body).append("\n");
		}
		Reply reply;
		try {
			reply = answer(exchange, body);
		} catch (Exception e) {
			reply = Reply.text(500, "Stand-in failure: " + e);
		}
		log.append("<-- ").append(reply.status());
		if (reply.status() != 200) {
			log.append(" ").append(reply.body());
		}
		System.out.println(log);
		send(exchange, reply);
	}

	static Reply answer(HttpExchange exchange, String body) throws IOException {
		if (exchange.getRequestHeaders().getFirst("x-ixrovan-accessKey") == null) {
			return Reply.text(401, "Missing x-ixrovan-accessKey header");
		}
		for (Route<?> route : ROUTES) {
			Matcher matcher = route.path().matcher(exchange.getRequestURI().getRawPath());
			if (route.method().equals(exchange.getRequestMethod()) && matcher.matches()) {
				return run(route, matcher, body);
			}
		}
		return Reply.text(404, "The stand-in has no endpoint " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
	}

	static <B> Reply run(Route<B> route, Matcher matcher, String body) throws IOException {
		B parsed = null;
		if (route.bodyType() != Void.class) {
			try {
				parsed = GSON.fromJson(body, route.bodyType());
			} catch (RuntimeException e) {
				return Reply.text(400, "Body is not a " + route.bodyType().getSimpleName() + ": " + e.getMessage());
			}
			if (parsed == null) {
				return Reply.text(400, "Missing " + route.bodyType().getSimpleName() + " body");
			}
		}
		return route.answer().answer(matcher, parsed);
	}

	static void send(HttpExchange exchange, Reply reply) throws IOException {
		byte[] bytes = reply.body().getBytes(StandardCharsets.UTF_8);
		if (reply.contentType() != null) {
			exchange.getResponseHeaders().set("Content-Type", reply.contentType() + "; charset=utf-8");
		}
		if (reply.fileName() != null) {
			exchange.getResponseHeaders().set("fileName", reply.fileName());
		}
		exchange.sendResponseHeaders(reply.status(), bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** Creates a budget, or updates the one whose budgetUUID is known. */
	static Baseline saveBudget(CreateBudgetForCompanyBasedOnTimeSeriesCostAndUsageDataRequest request) {
		DateTime now = DateTime.now();
		Baseline budget = request.getBudgetUUID() == null ? null : BUDGETS.get(request.getBudgetUUID());
		if (budget == null) {
			budget = new Baseline().baselineId(UUID.randomUUID().toString()).baselineType(Baseline.BaselineTypeEnum.BUDGET).creationDate(now);
			BUDGETS.put(budget.getBaselineId(), budget);
		}
		BaselineDefinitionDataForStaticBaselineType data = new BaselineDefinitionDataForStaticBaselineType()
				.staticBaselineDefinitionAsCostUsageDataTimeSeriesData(request.getTimeSeriesCostAndUsageData());
		data.setBaselineDefinitionType(BaselineDefinitionTypeEnum.BASELINEDEFINITIONDATAFORSTATICBASELINETYPE);
		return budget.baselineName(request.getBudgetName())
				.baselineDescription(request.getBudgetDescription())
				.lastModificationDate(now)
				.baselineDefinition(new BaselineDefinition().data(data));
	}

	/** The report's file, or null for an unknown report (or an id that is no plain file name). */
	static Path reportFile(String uuid) {
		if (uuid == null || !uuid.matches("[A-Za-z0-9_-]+")) {
			return null;
		}
		Path file = REPORTS.resolve(uuid + ".json");
		return Files.isRegularFile(file) ? file : null;
	}

	static Reply unknownReport(String uuid) {
		return Reply.text(404, "No report " + uuid);
	}

	static final List<String> LAYOUTS = List.of("IxrovanDataExportTimeAsLines", "IxrovanDataExportTimeAsColumns",
			"IxrovanDataExportTimeAsColumnsWithBudget");

	/**
	 * The report as CSV in the layout asked for: TimeAsLines has a header line, then one line per time
	 * point and one column per series; TimeAsColumns turns that table (one line per series);
	 * TimeAsColumnsWithBudget is TimeAsColumns for a report that has a series named budget.
	 */
	static Reply reportAsCsv(String uuid, String dataFormat, String dataLayout, String rawFileName) throws IOException {
		if (!LAYOUTS.contains(dataLayout)) {
			return Reply.text(400, "Unknown data layout " + dataLayout + "; expected one of " + LAYOUTS);
		}
		Path file = reportFile(uuid);
		if (file == null) {
			return unknownReport(uuid);
		}
		TimeSeriesCostAndUsageData series = GSON.fromJson(Files.readString(file), TimeSeriesCostAndUsageData.class);
		if (dataLayout.endsWith("WithBudget") && series.getData().keySet().stream().noneMatch("budget"::equalsIgnoreCase)) {
			return Reply.text(400, "Report " + uuid + " has no budget series, which the layout " + dataLayout + " needs");
		}
		boolean timeAsLines = dataLayout.equals(LAYOUTS.get(0));
		List<List<String>> table = new ArrayList<>();
		table.add(new ArrayList<>(List.of(timeAsLines ? "time" : "series")));
		series.getData().keySet().forEach(name -> table.get(0).add(csvCell(name)));
		for (int i = 0; i < series.getTime().size(); i++) {
			List<String> line = new ArrayList<>(List.of(series.getTime().get(i).withZone(DateTimeZone.UTC).toString()));
			for (List<Double> values : series.getData().values()) {
				Double value = i < values.size() ? values.get(i) : null;
				line.add(value == null ? "" : BigDecimal.valueOf(value).toPlainString());
			}
			table.add(line);
		}
		List<List<String>> lines = table;
		if (!timeAsLines) {
			lines = new ArrayList<>();
			for (int column = 0; column < table.get(0).size(); column++) {
				List<String> turned = new ArrayList<>();
				for (List<String> row : table) {
					turned.add(row.get(column));
				}
				lines.add(turned);
			}
		}
		StringBuilder csv = new StringBuilder();
		lines.forEach(line -> csv.append(String.join(",", line)).append("\n"));
		String fileName = rawFileName != null ? decode(rawFileName) : uuid + "." + dataFormat;
		return new Reply(200, "text/csv", csv.toString(), fileName);
	}

	static String csvCell(String text) {
		return text.contains(",") || text.contains("\"") ? "\"" + text.replace("\"", "\"\"") + "\"" : text;
	}

	/** Decodes a path segment ("+" stays "+"). */
	static String decode(String segment) {
		return URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
	}
}
